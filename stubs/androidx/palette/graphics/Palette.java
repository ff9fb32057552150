// Stand-in for androidx.palette.graphics.Palette: the colours of a bitmap as swatches, most frequent first.
package androidx.palette.graphics;

import java.util.List;

public final class Palette {
    private final List<Swatch> swatches;

    public Palette(List<Swatch> swatches) {
        this.swatches = swatches;
    }

    /** The most frequent colour, or null for a bitmap with no opaque pixels. */
    public Swatch getDominantSwatch() {
        // This takes the first swatch, while Palette picks the swatch with the largest population.
        return swatches.isEmpty() ? null : swatches.get(0);
    }

    public static final class Swatch {
        private final int rgb;

        public Swatch(int rgb) {
            this.rgb = rgb;
        }

        public int getRgb() {
            return rgb;
        }
    }
}
