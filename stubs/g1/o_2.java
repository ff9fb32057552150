// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (minified g1.o_2).
package g1;

public interface o_2 {
    /** handleEmoji: false stops the scan. */
    boolean j(CharSequence text, int start, int end, t_2 metadata);

    Object getResult();
}
