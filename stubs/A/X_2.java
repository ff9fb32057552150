// Stand-in for a class R8 merged from ActivityResultContract.SynchronousResult (a the value), Compose's DrawTransform
// over a DrawContext (d) and the platform autofill manager wrapper.
package A;

public final class X_2 {
    public final Object a;
    public Object d;

    public X_2(Object value) {
        a = value;
    }

    /** translate(left, top): nothing is drawn here. */
    public void C(float left, float top) {
    }

    /** notifyViewVisibilityChanged(view, virtualId, visible): no autofill service runs here. */
    public void v(Object view, int virtualId, boolean visible) {
    }
}
