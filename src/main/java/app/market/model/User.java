/*
 * Holds the user attached to a ModelAppComment: avatar URL, display name and id, built from a
 * presence mask. Equality, hash and text form cover all three fields.
 */
package app.market.model;

import app.core.HashSteps;
import kotlin.jvm.internal.Intrinsics;
import y3.Q_2;

public final class User {
    public static final UserCompanion Companion = new UserCompanion();
    public final String avatarURL;
    public final String displayName;
    public final int id;

    /**
     * Mask 7 needs bits 1, 2 and 4; for example, seen 6 gives 6 & 7 = 6 and fails. The descriptor
     * reported on failure is that of ModelAppCommentUserSerializer.
     */
    public User(int seen, int id, String avatarURL, String displayName) {
        // all three fields are required
        if (7 != (seen & 7)) {
            // After this call, throw null raises NullPointerException, so a failed check never
            // yields an object.
            Q_2.e(seen, 7, ModelAppCommentUserSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.avatarURL = avatarURL;
        this.displayName = displayName;
        this.id = id;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        return Intrinsics.areEqual(this.avatarURL, user.avatarURL) && Intrinsics.areEqual(this.displayName, user.displayName) && this.id == user.id;
    }

    public int hashCode() {
        // id is added last, outside the HashSteps.hashCombine call.
        return HashSteps.hashCombine(this.avatarURL.hashCode() * 31, 31, this.displayName) + this.id;
    }

    public String toString() {
        return "User(avatarURL=" + this.avatarURL + ", displayName=" + this.displayName + ", id=" + this.id + ")";
    }
}
