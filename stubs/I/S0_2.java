// Stand-in for androidx.compose.runtime.SlotReader (minified I.S0_2): the fields the first commit's stack-trace walker reads.
// The real reader is internal to the runtime and is never handed to app code, so F is not supported here.
package I;

public final class S0_2 {
    /** parent group */
    public int v = -1;
    /** groups */
    public int[] b = new int[0];

    public int F(int[] groups, int index) {
        throw new UnsupportedOperationException("SlotReader internals belong to the real runtime");
    }
}
