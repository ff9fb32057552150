// Stand-in for androidx.emoji2.text.TypefaceEmojiSpan (minified g1.u_2): marks the emoji's text; text is not drawn here.
package g1;

public final class u_2 {
    /**
     * The metadata is dropped, while emoji2's span keeps it to draw the emoji glyph.
     */
    public u_2(t_2 metadata) {
    }
}
