// Stand-in for androidx.compose.ui.unit.TextUnit (minified O0.n_2): type in bits 32-39, value as float bits in the low 32.
package O0;

public final class n_2 {
    /** getRawType */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    /** getValue */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
