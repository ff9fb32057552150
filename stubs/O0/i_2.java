// Stand-in for androidx.compose.ui.unit.IntOffset (minified O0.i_2), boxed: x in the high 32 bits, y in the low.
package O0;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
