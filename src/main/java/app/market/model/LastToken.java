/*
 * Holds one token record of three values: a creation time, a device string and a last-use time. It
 * provides value equality, hashing and a text form. Instances are built through the seen-mask
 * constructor, which the serializer calls after decoding.
 */
package app.market.model;

import app.core.HashSteps;
import kotlin.jvm.internal.Intrinsics;
import y3.Q_2;

public final class LastToken {

    public static final LastTokenCompanion Companion = new LastTokenCompanion();

    public final long createTime;
    public final String device;
    public final long lastTime;

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LastToken)) return false;

        LastToken other = (LastToken) o;
        if (this.createTime != other.createTime) return false;
        if (!Intrinsics.areEqual(this.device, other.device)) return false;
        if (this.lastTime != other.lastTime) return false;
        return true;
    }

    public int hashCode() {
        // Each long folds its high half into its low half, as Long.hashCode does; for example, a
        // createTime of 0x100000001 gives 0x100000000, which casts to 0.
        return (int) (this.lastTime ^ this.lastTime >>> 32) +
                HashSteps.hashCombine((int) (this.createTime ^ this.createTime >>> 32)
                        * 31, 31, this.device);
    }

    public String toString() {
        return "LastToken(" + "createTime=" + this.createTime + ", device=" +
                this.device + ", lastTime=" + this.lastTime + ")";
    }

    public LastToken(int seen, long createTime, String device, long lastTime) {
        // All three fields are required.
        if (7 != (seen & 7)) {
            Q_2.throwMissingFieldException(seen, 7, LastTokenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.createTime = createTime;
        this.device = device;
        this.lastTime = lastTime;
    }
}
