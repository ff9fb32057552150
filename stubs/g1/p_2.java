// Stand-in for a class R8 merged from androidx.palette's Palette.Builder (d the bitmap) and emoji2's
// EmojiProcessor.ProcessorSm (a state, b last code point, c depth, d the root node, e current node, f matched node).
package g1;

import android.graphics.Bitmap;

import androidx.palette.graphics.Palette;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class p_2 {
    public int a;
    public int b;
    public int c;
    public final Object d;
    public Object e;
    public s_2 f;

    public p_2(Bitmap bitmap) {
        d = bitmap;
    }

    public p_2(s_2 rootNode) {
        d = rootNode;
        b();
    }

    /** Palette.Builder.generate(): opaque pixels counted by colour at 5 bits a channel, most frequent first. */
    public Palette generate() {
        // Picks the 16 most common colours with no resizing, no median-cut quantizing and no
        // Palette default filter against near-black and near-white.
        Bitmap bitmap = (Bitmap) d;
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        Map<Integer, Integer> counts = new HashMap<>();
        for (int pixel : pixels) {
            if (pixel >>> 24 >= 128) {
                counts.merge(pixel & 0xF8F8F8, 1, Integer::sum);
            }
        }
        ArrayList<Map.Entry<Integer, Integer>> entries = new ArrayList<>(counts.entrySet());
        entries.sort((one, other) -> other.getValue() - one.getValue());
        ArrayList<Palette.Swatch> swatches = new ArrayList<>();
        for (Map.Entry<Integer, Integer> entry : entries.subList(0, Math.min(16, entries.size()))) {
            // Each channel's dropped low bits take the middle of their range.
            swatches.add(new Palette.Swatch(0xFF000000 | entry.getKey() | 0x040404));
        }
        return new Palette(swatches);
    }

    /** reset() */
    public void b() {
        a = 1;
        e = d;
        c = 0;
    }

    /** Whether a single code point shows as an emoji: it was followed by the emoji presentation selector U+FE0F. */
    public boolean c() {
        // Ignores the emoji's default-presentation flag, which emoji2 also accepts as emoji style.
        return b == 0xFE0F;
    }
}
