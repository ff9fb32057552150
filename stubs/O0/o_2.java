// Stand-in for androidx.compose.ui.unit.TextUnitType (minified O0.o_2).
package O0;

public final class o_2 {
    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
