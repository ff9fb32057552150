// Stand-in for androidx.compose.ui.unit.Velocity (minified O0.p_2), boxed: x float bits in the high 32, y in the low.
package O0;

public final class p_2 {
    public final long a;

    public p_2(long packed) {
        this.a = packed;
    }

    /** copy-OhffZ5M$default: a set bit in defaults keeps that axis of velocity */
    public static long a(float x, float y, int defaults, long velocity) {
        return pack((defaults & 1) != 0 ? b(velocity) : x, (defaults & 2) != 0 ? y(velocity) : y);
    }

    /** getX */
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    private static float y(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /** minus */
    public static long d(long first, long second) {
        return pack(b(first) - b(second), y(first) - y(second));
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
