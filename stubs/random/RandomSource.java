// Stand-in for kotlin.random.Random.Default (readable twin of a3.e_2).
package random;

public final class RandomSource {
    public static final a3.e_2 DEFAULT = a3.e_2.d;

    private RandomSource() {
    }
}
