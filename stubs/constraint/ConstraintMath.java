// Stand-in for androidx.compose.ui.unit.Constraints getters (readable name), with ConstraintBuilder's packing.
package constraint;

public final class ConstraintMath {
    public static int minWidth(long constraints) {
        return (int) (constraints >>> 48);
    }

    public static int minHeight(long constraints) {
        return (int) (constraints >>> 16) & 0xFFFF;
    }
}
