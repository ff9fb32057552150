// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints (readable name). Packing here: 16 bits each for minWidth, maxWidth, minHeight, maxHeight.
package constraint;

public final class ConstraintBuilder {
    /** Constraints(maxWidth, maxHeight) with the minimums left at their default 0 (defaults mask 5). */
    public static long create(int maxWidth, int maxHeight, int defaults) {
        // Negative or over-65535 sizes silently wrap to 16 bits here, where Compose's Constraints
        // rejects negative and too-large sizes.
        return (long) (maxWidth & 0xFFFF) << 32 | maxHeight & 0xFFFF;
    }
}
