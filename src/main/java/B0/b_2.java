// Stand-in for the layout bounds that the focus modifier's position callback receives (minified B0.b_2): two packed
// offsets, a and b.
package B0;

/**
 * Plain mutable holder with no constructor, so both fields start at zero.
 */
public final class b_2 {
    public long a;
    public long b;
}
