// Stand-in for androidx.compose.foundation.gestures.DraggableKt (minified s.F_2): no drags arrive here.
package s;

public final class F_2 {
    public static final E_2 a = new E_2();

    public static U.m_2 a(U.m_2 modifier, K_2 state, Object onDragStopped) {
        return modifier;
    }
}
