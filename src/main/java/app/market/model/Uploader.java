/*
 * Holds an uploader's id, avatar URL and display name, with value equality, hashing and a text
 * form. Instances are built through a constructor that checks a three-bit mask.
 */
package app.market.model;

import app.core.HashSteps;
import kotlin.jvm.internal.Intrinsics;
import y3.Q_2;

public final class Uploader {

    public static final UploaderCompanion Companion = new UploaderCompanion();
    public final String avatarUrl;
    public final String displayName;
    public final int id;

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Uploader)) return false;

        Uploader other = (Uploader) o;
        if (!Intrinsics.areEqual(this.avatarUrl, other.avatarUrl)) return false;
        if (!Intrinsics.areEqual(this.displayName, other.displayName)) return false;
        if (this.id != other.id) return false;
        return true;
    }

    /**
     * avatarUrl is dereferenced directly, so hashing needs it non-null; id is added last without a
     * multiplier.
     */
    public int hashCode() {
        return this.id + HashSteps.hashCombine(this.avatarUrl.hashCode() * 31, 31, this.displayName);
    }

    public String toString() {
        return "Uploader(" + "avatarURL=" + this.avatarUrl + ", displayName=" + this.displayName + ", id=" + this.id + ")";
    }

    /**
     * Arguments come as id, avatarUrl, displayName, unlike the field and toString order, so
     * callers must follow this order; seen must have bits 0 to 2 set, giving 7.
     */
    public Uploader(int seen, int id, String avatarUrl, String displayName) {
        // All three fields are required.
        if (7 != (seen & 7)) {
            Q_2.throwMissingFieldException(seen, 7, UploaderSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.avatarUrl = avatarUrl;
        this.displayName = displayName;
        this.id = id;
    }

}
