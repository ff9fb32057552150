// Stand-in for androidx.compose.ui.text.MultiParagraph (minified D0.m_2); this renderer does not paint text.
package D0;

public final class m_2 {
    public final boolean c;
    public final float d;
    public final float e;

    public m_2(boolean didExceedMaxLines, float width, float height) {
        c = didExceedMaxLines;
        d = width;
        e = height;
    }

    public void a(b0.o_2 canvas, long color, app.canvas2.H_2 shadow, N0.l_2 decoration, d0.c_2 drawStyle) {
    }

    public void b(b0.o_2 canvas, b0.m_2 brush, float alpha, app.canvas2.H_2 shadow, N0.l_2 decoration, d0.c_2 drawStyle) {
    }
}
