// Stand-in for androidx.compose.ui.text.font.TypefaceResult (minified G0.n_2): d is the resolved typeface.
package G0;

public final class n_2 {
    public final Object d;

    public n_2(Object typeface) {
        d = typeface;
    }
}
