// Stand-in for coil3.Uri (minified y1.z_2): the text of a parsed uri.
package y1;

/**
 * Keeps only the text, not the parsed parts of Coil's Uri.
 */
public final class z_2 {
    public final String a;

    public z_2(String text) {
        a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
