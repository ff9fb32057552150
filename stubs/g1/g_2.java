// Stand-in for androidx.emoji2.text.EmojiCompat.GlyphChecker (minified g1.g_2).
package g1;

public interface g_2 {
}
