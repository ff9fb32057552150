/*
 * Immutable value for one app comment. A serializer passes a bitmask of the elements it decoded
 * along with each value, and the constructor checks that mask before it stores the fields.
 * Equality, hashing and the text form cover all eight fields. The static serializer() hands out
 * whatever Companion returns.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;
import y3.Q_2;

public final class ModelAppComment {
    public static final ModelAppCommentCompanion Companion = new ModelAppCommentCompanion();

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ModelAppComment> serializer() {
        return Companion.serializer();
    }
    public final String content;
    public final int dislike;
    public final int id;
    public final int like;
    public final int rating;
    public final z3.y_2 reply;
    public final long updateTime;
    public final User user;

    /**
     * Bit 32 is the only bit outside the required mask 223. For example, seen 223 or 255 passes,
     * while seen 191 (bit 64 missing) gives 191 & 223 = 159 and fails.
     */
    public ModelAppComment(int seen, String content, int dislike, int id, int like, int rating, z3.y_2 reply, long updateTime, User user) {
        // every field except reply is required
        if (223 != (seen & 223)) {
            // After this call, throw null raises NullPointerException, so a failed check never
            // yields an object.
            Q_2.e(seen, 223, ModelAppCommentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.content = content;
        this.dislike = dislike;
        this.id = id;
        this.like = like;
        this.rating = rating;
        // Without bit 32, reply is stored as null whatever argument was passed.
        if ((seen & 32) == 0) {
            this.reply = null;
        } else {
            this.reply = reply;
        }
        this.updateTime = updateTime;
        this.user = user;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelAppComment)) {
            return false;
        }
        ModelAppComment modelAppComment = (ModelAppComment) obj;
        return Intrinsics.areEqual(this.content, modelAppComment.content) && this.dislike == modelAppComment.dislike && this.id == modelAppComment.id && this.like == modelAppComment.like && this.rating == modelAppComment.rating && Intrinsics.areEqual(this.reply, modelAppComment.reply) && this.updateTime == modelAppComment.updateTime && Intrinsics.areEqual(this.user, modelAppComment.user);
    }

    public int hashCode() {
        // Fields are folded in declaration order, and each step multiplies the running value by
        // 31; a null reply adds 0.
        int hashCode = ((((((((this.content.hashCode() * 31) + this.dislike) * 31) + this.id) * 31) + this.like) * 31) + this.rating) * 31;
        z3.y_2 reply = this.reply;
        return this.user.hashCode() + ((((hashCode + (reply == null ? 0 : reply.d.hashCode())) * 31) + Long.hashCode(this.updateTime)) * 31);
    }

    public String toString() {
        return "ModelAppComment(content=" + this.content + ", dislike=" + this.dislike + ", id=" + this.id + ", like=" + this.like + ", rating=" + this.rating + ", reply=" + this.reply + ", updateTime=" + this.updateTime + ", user=" + this.user + ")";
    }
}
