/*
 * One lambda class with four behaviours chosen by variant. Variants 0 and 1 launch
 * AnimateOffsetBlock toward offsetLimit in the state's scope and return Unit. Variant 2 reports
 * whether the offset is non-zero, and any other variant whether it equals offsetLimit.
 */
package app.ui.nav;

import kotlin.Unit;

import i3.y_2;

public final class ScrollAction implements W2.a_2 {
    public final int variant;
    public final SwipeDismissState state;

    public ScrollAction(SwipeDismissState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    SwipeDismissState state = this.state;
                    float target = NavDefaults.offsetLimit;
                    y_2.t(state.scope, null, new AnimateOffsetBlock(state, target, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SwipeDismissState state = this.state;
                    float target = NavDefaults.offsetLimit;
                    y_2.t(state.scope, null, new AnimateOffsetBlock(state, target, null), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                // SwipeDismissState wraps variants 2 and 3 with I.b_2.m for hasOffset and
                // canDismiss.
                return Boolean.valueOf(this.state.getOffset() != 0.0f);
            default:
                // This is exact float equality, so an entering offset of offsetLimit - 1 does not
                // count until the offset reaches offsetLimit itself.
                return Boolean.valueOf(this.state.getOffset() == NavDefaults.offsetLimit);
        }
    }
}
