/*
 * Holds a rating count and an optional average, built from a presence mask by RatingSerializer.
 * Equality, hash and text form cover both fields.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;
import y3.Q_2;

public final class Rating {
    public static final RatingCompanion Companion = new RatingCompanion();
    public final int count;
    public final Float avg;

    /**
     * Bit 1 marks count and bit 2 marks avg. Seen 1 yields avg null, seen 3 keeps the passed avg,
     * and seen 2 fails because count is missing.
     */
    public Rating(int seen, int count, Float avg) {
        // count is required, avg is optional
        if (1 != (seen & 1)) {
            Q_2.e(seen, 1, RatingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.count = count;
        if ((seen & 2) == 0) {
            this.avg = null;
        } else {
            this.avg = avg;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rating)) {
            return false;
        }
        Rating rating = (Rating) obj;
        return this.count == rating.count && Intrinsics.areEqual(this.avg, rating.avg);
    }

    public int hashCode() {
        // A null avg adds 0, so a Rating with count 4 and no average hashes to 124.
        int result = this.count * 31;
        Float avg = this.avg;
        return result + (avg == null ? 0 : avg.hashCode());
    }

    public String toString() {
        return "Rating(count=" + this.count + ", avg=" + this.avg + ")";
    }
}
