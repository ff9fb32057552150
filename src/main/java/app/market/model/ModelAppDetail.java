/*
 * Holds the full detail record of one app listing as thirty immutable values: status, audit data,
 * four architecture flags, uploader and auditor, times, sizes, SDK levels, version data, previews,
 * tags and rating. Instances come from a constructor that takes a bit mask of elements read and
 * throws unless all thirty bits are present. equals compares every field, hashCode folds them in
 * declaration order, and toString prints them all. The static LAZY_SERIALIZERS array supplies
 * per-element serializers, and only its two list positions are filled.
 */
package app.market.model;

import java.util.List;

import app.core.HashSteps;
import app.diskcache.LazyProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import y3.Q_2;

public final class ModelAppDetail {

    public static final ModelAppDetailCompanion Companion = new ModelAppDetailCompanion();

    /**
     * Static shortcut that delegates to the Companion instance, so callers need not go through the
     * Companion field.
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ModelAppDetail> serializer() {
        return Companion.serializer();
    }
    /**
     * Has one slot per element in constructor order, 30 in all, and a null slot means no lazily
     * built serializer. Slots 19 and 20 line up with previews and tags and use PUBLICATION mode.
     * In that mode, concurrent first calls may each run the provider, but all of them see one
     * published result.
     */
    public static final Lazy[] LAZY_SERIALIZERS;

    /**
     * Field order here matches the constructor parameters and the lazy-serializer slots, and
     * equals, hashCode and toString all walk the fields in this same order.
     */
    public final String appStatus;
    public final String auditReason;
    public final String appType;
    public final String appVerType;
    public final boolean archArmv7;
    public final boolean archArmv8;
    public final boolean archX64;
    public final boolean archX86;
    /**
     * auditor and uploader share the Uploader type, so equals compares them through
     * Uploader.equals.
     */
    public final Uploader auditor;
    public final long createTime;
    public final String desc;
    public final String developerName;
    public final long downloadSize;
    public final String iconUrl;
    public final int id;
    public final String keyword;
    public final int minSdk;
    public final String name;
    public final String packageName;
    /**
     * previews and tags are raw lists; equality and hashing rely on the list implementation's own
     * equals and hashCode.
     */
    public final List previews;
    public final List tags;
    public final int targetSdk;
    public final String updateDesc;
    public final long updateTime;
    public final Uploader uploader;
    public final String uploaderDesc;
    public final int versionCode;
    public final String versionName;
    public final int downloadCount;
    public final Rating rating;

    /**
     * Fields are compared in declaration order and the first mismatch returns false; areEqual
     * treats two nulls as equal and a single null as unequal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ModelAppDetail)) {
            return false;
        } else {
            ModelAppDetail other = (ModelAppDetail) o;
            if (!Intrinsics.areEqual(this.appStatus, other.appStatus)) {
                return false;
            } else if (!Intrinsics.areEqual(this.auditReason, other.auditReason)) {
                return false;
            } else if (!Intrinsics.areEqual(this.appType, other.appType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.appVerType, other.appVerType)) {
                return false;
            } else if (this.archArmv7 != other.archArmv7) {
                return false;
            } else if (this.archArmv8 != other.archArmv8) {
                return false;
            } else if (this.archX64 != other.archX64) {
                return false;
            } else if (this.archX86 != other.archX86) {
                return false;
            } else if (!Intrinsics.areEqual(this.auditor, other.auditor)) {
                return false;
            } else if (this.createTime != other.createTime) {
                return false;
            } else if (!Intrinsics.areEqual(this.desc, other.desc)) {
                return false;
            } else if (!Intrinsics.areEqual(this.developerName, other.developerName)) {
                return false;
            } else if (this.downloadSize != other.downloadSize) {
                return false;
            } else if (!Intrinsics.areEqual(this.iconUrl, other.iconUrl)) {
                return false;
            } else if (this.id != other.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.keyword, other.keyword)) {
                return false;
            } else if (this.minSdk != other.minSdk) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.packageName, other.packageName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.previews, other.previews)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tags, other.tags)) {
                return false;
            } else if (this.targetSdk != other.targetSdk) {
                return false;
            } else if (!Intrinsics.areEqual(this.updateDesc, other.updateDesc)) {
                return false;
            } else if (this.updateTime != other.updateTime) {
                return false;
            } else if (!Intrinsics.areEqual(this.uploader, other.uploader)) {
                return false;
            } else if (!Intrinsics.areEqual(this.uploaderDesc, other.uploaderDesc)) {
                return false;
            } else if (this.versionCode != other.versionCode) {
                return false;
            } else if (!Intrinsics.areEqual(this.versionName, other.versionName)) {
                return false;
            } else if (this.downloadCount != other.downloadCount) {
                return false;
            } else if (!Intrinsics.areEqual(this.rating, other.rating)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * auditReason, auditor, previews and versionName add 0 when null. appStatus, tags, uploader
     * and rating are dereferenced directly, so hashCode needs them non-null.
     */
    public int hashCode() {
        int hash = this.appStatus.hashCode() * 31;
        hash += this.auditReason != null ? this.auditReason.hashCode() : 0;
        hash = HashSteps.hashCombine(hash * 31, 31, this.appType);
        hash = HashSteps.hashCombine(hash, 31, this.appVerType);
        // The four flags use 1231 for true and 1237 for false, the same values Boolean.hashCode
        // gives, with a multiply by 31 between steps.
        hash = ((((hash + (this.archArmv7 ? 1231 : 1237)) * 31 + (this.archArmv8 ? 1231 : 1237)) * 31 + (this.archX64 ? 1231 : 1237)) * 31 + (this.archX86 ? 1231 : 1237)) * 31;
        hash += this.auditor != null ? this.auditor.hashCode() : 0;
        // Longs fold their upper 32 bits into the lower ones as Long.hashCode does; for example, a
        // createTime of 0xFFFFFFFF00000000 folds to all ones, which casts to -1.
        hash = (hash * 31) + (int) (this.createTime ^ this.createTime >>> 32);
        hash = HashSteps.hashCombine(hash * 31, 31, this.desc);
        hash = HashSteps.hashCombine(hash, 31, this.developerName);
        hash = hash + (int) (this.downloadSize ^ this.downloadSize >>> 32);
        hash = HashSteps.hashCombine(hash * 31, 31, this.iconUrl);
        // id and minSdk are ints and are added as they are, with no folding.
        hash = ((HashSteps.hashCombine((hash + this.id) * 31, 31, this.keyword) + this.minSdk) * 31);
        hash = HashSteps.hashCombine(hash, 31, this.name);
        hash = HashSteps.hashCombine(hash, 31, this.packageName);
        hash += (this.previews == null ? 0 : this.previews.hashCode());
        hash = ((hash * 31 + this.tags.hashCode()) * 31) + this.targetSdk;
        hash = HashSteps.hashCombine(hash * 31, 31, this.updateDesc);
        hash = hash + (int) (this.updateTime ^ this.updateTime >>> 32);
        hash = hash * 31 + this.uploader.hashCode();
        hash = HashSteps.hashCombine(hash * 31, 31, this.uploaderDesc) + this.versionCode;
        hash = hash * 31 + (this.versionName != null ? this.versionName.hashCode() : 0);
        hash = ((hash * 31) + this.downloadCount) * 31;
        return hash + this.rating.hashCode();
    }

    /**
     * Labels follow the field names, except that iconUrl prints as iconURL.
     */
    public String toString() {
        return "ModelAppDetail(" +
                "appStatus=" + this.appStatus +
                ", auditReason=" + this.auditReason +
                ", appType=" + this.appType +
                ", appVerType=" + this.appVerType +
                ", archArmv7=" + this.archArmv7 +
                ", archArmv8=" + this.archArmv8 +
                ", archX64=" + this.archX64 +
                ", archX86=" + this.archX86 +
                ", auditor=" + this.auditor +
                ", createTime=" + this.createTime +
                ", desc=" + this.desc +
                ", developerName=" + this.developerName +
                ", downloadSize=" + this.downloadSize +
                ", iconURL=" + this.iconUrl +
                ", id=" + this.id +
                ", keyword=" + this.keyword +
                ", minSdk=" + this.minSdk +
                ", name=" + this.name +
                ", packageName=" + this.packageName +
                ", previews=" + this.previews +
                ", tags=" + this.tags +
                ", targetSdk=" + this.targetSdk +
                ", updateDesc=" + this.updateDesc +
                ", updateTime=" + this.updateTime +
                ", uploader=" + this.uploader +
                ", uploaderDesc=" + this.uploaderDesc +
                ", versionCode=" + this.versionCode +
                ", versionName=" + this.versionName +
                ", downloadCount=" + this.downloadCount +
                ", rating=" + this.rating +
                ")";
    }

    /**
     * seen must have all of its low thirty bits set. The other parameters are stored as given,
     * with no null checks, and the lists are not copied.
     */
    public ModelAppDetail(int seen, String appStatus,
                          String auditReason, String appType, String appVerType,
                          boolean archArmv7, boolean archArmv8, boolean archX64, boolean archX86,
                          Uploader auditor, long createTime, String desc,
                          String developerName, long downloadSize, String iconURL,
                          int id, String keyword, int minSdk, String name,
                          String packageName, List previews, List tags,
                          int targetSdk, String updateDesc, long updateTime,
                          Uploader uploader, String uploaderDesc, int versionCode,
                          String versionName, int downloadCount, Rating rating) {
        // All thirty fields are required.
        if (1073741823 != (seen & 1073741823)) {
            // 1073741823 is 2^30 - 1, which is thirty one-bits, so the test passes only when every
            // field bit is set; a mask of 1073741822, with element 0 missing, fails.
            Q_2.throwMissingFieldException(seen, 1073741823, ModelAppDetailSerializer.INSTANCE.getDescriptor());
            // throw null ends the constructor here in any case, raising NullPointerException if
            // the preceding call returns normally, so no fields are assigned from an incomplete
            // mask.
            throw null;
        }
        this.appStatus = appStatus;
        this.auditReason = auditReason;
        this.appType = appType;
        this.appVerType = appVerType;
        this.archArmv7 = archArmv7;
        this.archArmv8 = archArmv8;
        this.archX64 = archX64;
        this.archX86 = archX86;
        this.auditor = auditor;
        this.createTime = createTime;
        this.desc = desc;
        this.developerName = developerName;
        this.downloadSize = downloadSize;
        this.iconUrl = iconURL;
        this.id = id;
        this.keyword = keyword;
        this.minSdk = minSdk;
        this.name = name;
        this.packageName = packageName;
        // The lists are kept by reference, so later changes made through the caller's list show
        // through this object.
        this.previews = previews;
        this.tags = tags;
        this.targetSdk = targetSdk;
        this.updateDesc = updateDesc;
        this.updateTime = updateTime;
        this.uploader = uploader;
        this.uploaderDesc = uploaderDesc;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.downloadCount = downloadCount;
        this.rating = rating;
    }

    static {
        // Only the list elements (previews and tags) need lazily created serializers.
        LAZY_SERIALIZERS = new Lazy[]{null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyProvider(8)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyProvider(9)), null, null, null, null, null, null, null, null, null};
    }

}
