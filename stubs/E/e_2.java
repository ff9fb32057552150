// Stand-in for androidx.compose.foundation.text.TextAutoSize (minified E.e_2): the largest font size to try.
package E;

public final class e_2 {
    public final long a;

    private e_2(long maxFontSize) {
        a = maxFontSize;
    }

    public static e_2 a(long maxFontSize) {
        return new e_2(maxFontSize);
    }
}
