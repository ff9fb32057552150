/*
 * Carries a suspended call's state on an OverscrollConnection: two long slots, two FloatRef slots,
 * the last result and the label. The FloatRef slots keep mutable float locals shared with lambdas
 * alive across suspension. invokeSuspend stores the result, marks the label and calls this$0.b0
 * with a zero long and this object.
 */
package app.palette;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreFlingContinuation extends ContinuationImpl {
    public long J$0;
    public long J$1;
    public kotlin.jvm.internal.Ref.FloatRef L$0;
    public kotlin.jvm.internal.Ref.FloatRef L$1;
    public Object result;
    public int label;
    public final OverscrollConnection this$0;

    public PreFlingContinuation(OverscrollConnection connection, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = connection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Kotlin's suspend state machine reads this sign bit to tell a resumption from a fresh
        // call. That is why it is set before b0 is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b0(0L, this);
    }
}
