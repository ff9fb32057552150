// Stand-in for i2.c_2, an R8-merged class: DefaultDraggableState (d onDelta, e drag scope, f mutex), the DrawContext
// of a CanvasDrawScope (e the scope), a regex MatchResult (fields set by its maker) and an expandable card's state.
package i2;

public final class c_2 implements s.K_2 {
    public Object d;
    public Object e;
    public Object f;
    /** the matcher of a MatchResult, whose input is d and whose group values f caches */
    public java.util.regex.Matcher matcher;

    public c_2() {
    }

    public c_2(java.util.regex.Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        d = input;
    }

    /** drag(priority): the drag body runs in a coroutineScope. */
    @Override
    public Object j(s.G_2 priority, s.C_2 continuation) {
        Object result = i3.y_2.g(new s.j_2(this, priority, null), continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }

    /** DrawContext.size */
    public long v() {
        return ((d0.b_2) e).d.d;
    }

    /** DrawContext.size = size */
    public void F(long size) {
        ((d0.b_2) e).d.d = size;
    }

    /** DrawContext.canvas */
    public b0.o_2 r() {
        return (b0.o_2) ((d0.b_2) e).d.c;
    }

    /** The card's expanded flag, a State<Boolean> in f. */
    public boolean t() {
        return (Boolean) ((androidx.compose.runtime.State<?>) f).getValue();
    }
}
