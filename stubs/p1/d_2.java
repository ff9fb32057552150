// Stand-in for R8's unboxed-enum ordinal helper (minified p1.d_2): an unboxed value is ordinal + 1, 0 being null.
package p1;

public final class d_2 {
    public static int a(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
