/*
 * Holds the result of an update check: a message, a version code and a version name. It is created
 * only from decoded input, through the seen-bit constructor.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;
import y3.Q_2;

public final class ResponseUpdateCheck {
    public static final UpdateCheckCompanion Companion = new UpdateCheckCompanion();

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ResponseUpdateCheck> serializer() {
        return Companion.serializer();
    }

    public final String message;

    public final int versionCode;

    public final String versionName;

    /* Used by the generated serializer; seen has one bit per property that was present in the input. */
    public ResponseUpdateCheck(int seen, int versionCode, String message, String versionName) {
        // message, versionCode and versionName map to bits 1, 2 and 4, and all three are required.
        // For example, seen 5, with no version code, fails here.
        if (7 != (seen & 7)) {
            Q_2.e(seen, 7, ResponseUpdateCheckSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
        this.versionCode = versionCode;
        this.versionName = versionName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseUpdateCheck)) {
            return false;
        }
        ResponseUpdateCheck responseUpdateCheck = (ResponseUpdateCheck) obj;
        if (!Intrinsics.areEqual(this.message, responseUpdateCheck.message)) {
            return false;
        }
        if (this.versionCode != responseUpdateCheck.versionCode) {
            return false;
        }
        return Intrinsics.areEqual(this.versionName, responseUpdateCheck.versionName);
    }

    public int hashCode() {
        // A polynomial hash over message, versionCode and versionName, in the order equals uses.
        // Both strings are dereferenced without a null check.
        return this.versionName.hashCode() + (((this.message.hashCode() * 31) + this.versionCode) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ResponseUpdateCheck(message=");
        sb.append(this.message);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(')');
        return sb.toString();
    }
}
