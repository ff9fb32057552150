// Stand-in for androidx.compose.ui.text.TextLayoutResult (minified D0.G_2): input, paragraph and packed size.
package D0;

public final class G_2 {
    public final F_2 a;
    public final m_2 b_3;
    public final long c;

    public G_2(F_2 layoutInput, m_2 multiParagraph, long size) {
        a = layoutInput;
        b_3 = multiParagraph;
        c = size;
    }
}
