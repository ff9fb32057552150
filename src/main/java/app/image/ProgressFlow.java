/*
 * A flow adapter: every collection collects the wrapped flow through a new ProgressMapper tied to
 * owner and collector, and its result is only COROUTINE_SUSPENDED or unit.
 */
package app.image;

import kotlin.Unit;

public final class ProgressFlow implements l3.d_2 {
    public final int kind;
    public final j2.i_2 flow;
    public final TransferState owner;

    public ProgressFlow(kotlinx.coroutines.flow.Flow flow, TransferState transferState, int kind) {
        this.kind = kind;
        // The given Flow is wrapped once here by j2.i_2.of, and every call to g collects that same
        // wrapper.
        this.flow = j2.i_2.of(flow);
        this.owner = transferState;
    }

    @Override
    public final Object g(l3.e_2 collector, L2.c_2 continuation) {
        // Kind 0 maps through ProgressMapper mode 0, and every other kind through mode 2.
        // TransferState uses kind 1 for its fraction collector.
        switch (this.kind) {
            case 0:
                Object result = this.flow.g(new ProgressMapper(collector, this.owner, 0), continuation);
                // Any non-suspended result becomes the unit value, so callers see only suspension
                // or completion.
                if (result != M2.a_2.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            // default covers kind 1 and any other value, so an unexpected kind still maps through
            // mode 2.
            default:
                Object result2 = this.flow.g(new ProgressMapper(collector, this.owner, 2), continuation);
                if (result2 != M2.a_2.COROUTINE_SUSPENDED) {
                    result2 = Unit.INSTANCE;
                }
                return result2;
        }
    }
}
