// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (minified g1.t_2): c caches the glyph check in its low bits.
package g1;

public final class t_2 {
    public int c;
    private final J2.f_2 metadataItem;

    public t_2(J2.f_2 metadataItem) {
        this.metadataItem = metadataItem;
    }

    /** getMetadataItem() */
    public J2.f_2 b() {
        return metadataItem;
    }
}
