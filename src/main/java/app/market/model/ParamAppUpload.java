/*
 * Carries the description of one app upload. It covers identity and version, several free-text
 * descriptions, four architecture flags, download size, type strings, timestamps, a keyword, SDK
 * levels and the developer name. It is built either through the public constructor, which rejects
 * null in six string fields, or through the seen-bit constructor, which requires fourteen of the
 * twenty properties and fills the rest with null or zero. equals, hashCode and toString all walk
 * every field in constructor parameter order.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;
import y3.Q_2;

public final class ParamAppUpload {
    public static final ParamAppUploadCompanion Companion = new ParamAppUploadCompanion();
    public final String appType;
    public final String appVerType;
    public final boolean archArmv7;
    public final boolean archArmv8;
    public final boolean archX64;
    public final boolean archX86;
    public final long createTime;
    public final String desc;
    public final String developerName;
    public final long downloadSize;
    public final String keyword;
    public final short minSdk;
    public final String name;
    public final String packageName;
    public final short targetSdk;
    public final long updateTime;
    public final String updateDesc;
    public final String versionName;
    public final int versionCode;
    public final String uploaderDesc;

    /**
     * Builds an upload description directly from code. Unlike the seen-bit constructor it applies
     * no defaults, so callers supply null or 0 for the optional values themselves.
     */
    public ParamAppUpload(String packageName, String name, String versionName, int versionCode, String desc, String uploaderDesc, String updateDesc, boolean archArmv7, boolean archArmv8, boolean archX86, boolean archX64, long downloadSize, String appType, String appVerType, long updateTime, long createTime, String keyword, short minSdk, short targetSdk, String developerName) {
        // Only these six are null-checked. versionName, uploaderDesc, updateDesc and keyword may
        // be null, and equals and hashCode both allow for that.
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(appVerType, "appVerType");
        Intrinsics.checkNotNullParameter(developerName, "developerName");
        this.packageName = packageName;
        this.name = name;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.desc = desc;
        this.uploaderDesc = uploaderDesc;
        this.updateDesc = updateDesc;
        this.archArmv7 = archArmv7;
        this.archArmv8 = archArmv8;
        this.archX86 = archX86;
        this.archX64 = archX64;
        this.downloadSize = downloadSize;
        this.appType = appType;
        this.appVerType = appVerType;
        this.updateTime = updateTime;
        this.createTime = createTime;
        this.keyword = keyword;
        this.minSdk = minSdk;
        this.targetSdk = targetSdk;
        this.developerName = developerName;
    }

    /* Used by the generated serializer; seen has one bit per property that was present in the input. */
    public ParamAppUpload(int seen, String packageName, String name, String versionName, int versionCode, String desc, String uploaderDesc, String updateDesc, boolean archArmv7, boolean archArmv8, boolean archX86, boolean archX64, long downloadSize, String appType, String appVerType, long updateTime, long createTime, String keyword, short minSdk, short targetSdk, String developerName) {
        // Bit i stands for the i-th parameter after seen, from packageName 0 to developerName 19.
        // 933787 is all twenty bits (1048575) minus versionName 4, uploaderDesc 32, updateDesc 64,
        // updateTime 16384, createTime 32768 and keyword 65536. So those six are optional and the
        // other fourteen are required. Input without packageName leaves bit value 1 clear and
        // fails here.
        if (933787 != (seen & 933787)) {
            Q_2.e(seen, 933787, ParamAppUploadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.packageName = packageName;
        this.name = name;
        // An optional string defaults to null when its bit is clear.
        if ((seen & 4) == 0) {
            this.versionName = null;
        } else {
            this.versionName = versionName;
        }
        this.versionCode = versionCode;
        this.desc = desc;
        if ((seen & 32) == 0) {
            this.uploaderDesc = null;
        } else {
            this.uploaderDesc = uploaderDesc;
        }
        if ((seen & 64) == 0) {
            this.updateDesc = null;
        } else {
            this.updateDesc = updateDesc;
        }
        this.archArmv7 = archArmv7;
        this.archArmv8 = archArmv8;
        this.archX86 = archX86;
        this.archX64 = archX64;
        this.downloadSize = downloadSize;
        this.appType = appType;
        this.appVerType = appVerType;
        // A missing timestamp becomes 0L, so after construction a decoded 0 cannot be told apart
        // from an absent value.
        if ((seen & 16384) == 0) {
            this.updateTime = 0L;
        } else {
            this.updateTime = updateTime;
        }
        if ((32768 & seen) == 0) {
            this.createTime = 0L;
        } else {
            this.createTime = createTime;
        }
        if ((65536 & seen) == 0) {
            this.keyword = null;
        } else {
            this.keyword = keyword;
        }
        // Required primitives are copied as given, since the mask check has already guaranteed
        // they were present.
        this.minSdk = minSdk;
        this.targetSdk = targetSdk;
        this.developerName = developerName;
    }

    /**
     * Compares fields in constructor order. Strings go through areEqual, so null equals null, and
     * primitives use !=.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParamAppUpload)) {
            return false;
        }
        ParamAppUpload paramAppUpload = (ParamAppUpload) obj;
        if (!Intrinsics.areEqual(this.packageName, paramAppUpload.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, paramAppUpload.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, paramAppUpload.versionName)) {
            return false;
        }
        if (this.versionCode != paramAppUpload.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, paramAppUpload.desc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uploaderDesc, paramAppUpload.uploaderDesc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateDesc, paramAppUpload.updateDesc)) {
            return false;
        }
        if (this.archArmv7 != paramAppUpload.archArmv7) {
            return false;
        }
        if (this.archArmv8 != paramAppUpload.archArmv8) {
            return false;
        }
        if (this.archX86 != paramAppUpload.archX86) {
            return false;
        }
        if (this.archX64 != paramAppUpload.archX64) {
            return false;
        }
        if (this.downloadSize != paramAppUpload.downloadSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appType, paramAppUpload.appType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVerType, paramAppUpload.appVerType)) {
            return false;
        }
        if (this.updateTime != paramAppUpload.updateTime) {
            return false;
        }
        if (this.createTime != paramAppUpload.createTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyword, paramAppUpload.keyword)) {
            return false;
        }
        if (this.minSdk != paramAppUpload.minSdk) {
            return false;
        }
        if (this.targetSdk != paramAppUpload.targetSdk) {
            return false;
        }
        return Intrinsics.areEqual(this.developerName, paramAppUpload.developerName);
    }

    public int hashCode() {
        // A 31-based polynomial over all twenty fields in the same order as equals, so equal
        // objects get equal hashes. This step covers packageName and name, which are never null.
        int throughName = ((this.packageName.hashCode() * 31) + this.name.hashCode()) * 31;
        String versionName = this.versionName;
        // versionName adds 0 when null. The int versionCode is added unchanged before desc.
        int throughDesc = ((((throughName + (versionName == null ? 0 : versionName.hashCode())) * 31 + this.versionCode) * 31) + this.desc.hashCode()) * 31;
        String uploaderDesc = this.uploaderDesc;
        int throughUploaderDesc = (throughDesc + (uploaderDesc == null ? 0 : uploaderDesc.hashCode())) * 31;
        String updateDesc = this.updateDesc;
        // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        int throughArch = (((((throughUploaderDesc + (updateDesc != null ? updateDesc.hashCode() : 0)) * 31 + (this.archArmv7 ? 1231 : 1237)) * 31 + (this.archArmv8 ? 1231 : 1237)) * 31 + (this.archX86 ? 1231 : 1237)) * 31 + (this.archX64 ? 1231 : 1237)) * 31;
        long downloadSize = this.downloadSize;
        // A long is folded to an int by XOR of its high and low halves, as Long.hashCode does. For
        // example, downloadSize 4294967297 (2^32 + 1) XORed with 1 gives 2^32, which casts to 0.
        int throughVerType = (((throughArch + ((int) (downloadSize ^ (downloadSize >>> 32)))) * 31 + this.appType.hashCode()) * 31 + this.appVerType.hashCode()) * 31;
        long updateTime = this.updateTime;
        long createTime = this.createTime;
        String keyword = this.keyword;
        // minSdk and targetSdk are widened from short to int before being added. keyword adds 0
        // when null.
        return ((((((throughVerType + ((int) (updateTime ^ (updateTime >>> 32)))) * 31 + ((int) (createTime ^ (createTime >>> 32)))) * 31 + (keyword != null ? keyword.hashCode() : 0)) * 31 + this.minSdk) * 31 + this.targetSdk) * 31) + this.developerName.hashCode();
    }

    public String toString() {
        // Prints every field as name=value in constructor order. A null string prints as null.
        StringBuilder sb = new StringBuilder("ParamAppUpload(packageName=");
        sb.append(this.packageName);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(", uploaderDesc=");
        sb.append(this.uploaderDesc);
        sb.append(", updateDesc=");
        sb.append(this.updateDesc);
        sb.append(", archArmv7=");
        sb.append(this.archArmv7);
        sb.append(", archArmv8=");
        sb.append(this.archArmv8);
        sb.append(", archX86=");
        sb.append(this.archX86);
        sb.append(", archX64=");
        sb.append(this.archX64);
        sb.append(", downloadSize=");
        sb.append(this.downloadSize);
        sb.append(", appType=");
        sb.append(this.appType);
        sb.append(", appVerType=");
        sb.append(this.appVerType);
        sb.append(", updateTime=");
        sb.append(this.updateTime);
        sb.append(", createTime=");
        sb.append(this.createTime);
        sb.append(", keyword=");
        sb.append(this.keyword);
        sb.append(", minSdk=");
        sb.append((int) this.minSdk);
        sb.append(", targetSdk=");
        sb.append((int) this.targetSdk);
        sb.append(", developerName=");
        sb.append(this.developerName);
        sb.append(')');
        return sb.toString();
    }
}
