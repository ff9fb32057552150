// Stand-in for androidx.compose.ui.graphics.Color (minified b0.q_2): boxed colour and its statics.
package b0;

/**
 * Assumes sRGB throughout; Compose also decodes other colour spaces' packed bits.
 */
public final class q_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public final long a;

    public q_2(long value) {
        a = value;
    }

    public static long a(long color, float alpha) {
        int argb = m_2.t(color);
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return m_2.b(argb & 0x00FFFFFF | alphaByte << 24);
    }

    public static float c(long color) {
        return (m_2.t(color) >>> 24) / 255f;
    }
}
