// Stand-in for androidx.compose.ui.unit.Density (minified O0.c_2), with linear font scaling.
package O0;

public interface c_2 {
    /** density */
    float a();

    /** fontScale */
    float g();

    /** TextUnit (sp) toPx */
    default float M(long sp) {
        // Takes any unit; Compose rejects non-sp.
        return n_2.c(sp) * g() * a();
    }

    /** Dp toSp */
    default long R(float dp) {
        return 0x100000000L | Float.floatToRawIntBits(dp / g()) & 0xFFFFFFFFL;
    }
}
