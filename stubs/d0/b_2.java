// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (minified d0.b_2): its draw params and context.
package d0;

public final class b_2 implements d_2 {
    /** drawParams */
    public final DrawParams d = new DrawParams();
    /** drawContext, backed by the draw params */
    public final i2.c_2 e = new i2.c_2();

    public b_2() {
        e.e = this;
    }

    @Override
    public long b() {
        return d.d;
    }

    /** density, layoutDirection, canvas and size. */
    public static final class DrawParams {
        /**
         * Density, layout direction and canvas start null here, where Compose's DrawParams has a
         * default for each.
         */
        public O0.c_2 a;
        public O0.l_2 b;
        public app.canvas2.o_2 c;
        public long d;
    }
}
