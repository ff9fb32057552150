// Stand-in for androidx.compose.foundation.BorderKt (minified l0.c_2): nothing is drawn here.
package l0;

public final class c_2 {
    public static U.m_2 E(U.m_2 modifier, float width, long color, app.canvas2.I_2 shape) {
        return modifier;
    }
}
