// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified D.d_2); also app.shape.RoundedShape.
package D;

public final class d_2 implements app.shape.RoundedShape {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        a = topStart;
        b = topEnd;
        c = bottomEnd;
        d = bottomStart;
    }

    /** The outline: corners are not drawn here, so it is the bounding rectangle. */
    @Override
    public app.canvas2.m_2 b(long size, O0.l_2 layoutDirection, O0.c_2 density) {
        return new app.canvas2.C_2(o4.d_2.j(0L, size));
    }
}
