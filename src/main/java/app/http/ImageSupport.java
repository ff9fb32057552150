/*
 * Holds shared image-layout helpers: a default packed constraint value, a thrower for unsupported
 * content types, and a rounding step that turns a long holding two packed floats into a long
 * holding two packed ints.
 */
package app.http;

import constraint.ConstraintBuilder;

import measure.MeasureHelper;

import app.ui.util.ComposeUtils;

public abstract class ImageSupport {
    public static final int ZERO = 0;
    public static final long DefaultConstraints = ConstraintBuilder.create(0, 0, 5);

    public static void throwUnsupportedType(String str) {
        String hint = MeasureHelper.concat("If you wish to display this ", str, ", use androidx.compose.foundation.Image.");
        throw new IllegalArgumentException("Unsupported type: " + str + ". " + hint);
    }

    // Rounds both packed float halves to ints and packs them back into one long.
    public static final long roundPackedSize(long packed) {
        // Masking with 4294967295L keeps a negative rounded value from sign-extending across the
        // other half when the two halves are ORed together.
        long high = (ComposeUtils.roundToInt(Float.intBitsToFloat((int) (packed >> 32))) & 4294967295L) << 32;
        long low = ComposeUtils.roundToInt(Float.intBitsToFloat((int) (packed & 4294967295L))) & 4294967295L;
        return high | low;
    }
}
