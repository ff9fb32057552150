/*
 * A subclass of AnimateOffsetBlock that keeps its fields and f but replaces call with
 * offsetAnimatable.snapTo, so the offset jumps to target without the spring. Overriding n keeps
 * every copy a SnapOffsetBlock instead of the parent type.
 */
package app.ui.nav;

/**
 * Coroutine body that moves the sheet's offset to target at once.
 */
public final class SnapOffsetBlock extends AnimateOffsetBlock {
    public SnapOffsetBlock(SwipeDismissState state, float target, L2.c_2 continuation) {
        super(state, target, continuation);
    }

    @Override
    public final L2.c_2 n(L2.c_2 continuation, Object value) {
        return new SnapOffsetBlock(this.state, this.target, continuation);
    }

    @Override
    protected final Object call() {
        return this.state.offsetAnimatable.snapTo(this.target, this);
    }
}
