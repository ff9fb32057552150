/*
 * Holds four lists that arrive together: statuses, tags, types and version types. Instances are
 * built only through the seen-bit constructor, which requires all four. The serializers for these
 * lists sit in the shared lazySerializers array. ResponseInfoTypesSerializer indexes that array by
 * element position when reading, writing and reporting child serializers.
 */
package app.market.model;

import app.diskcache.LazyProvider;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import y3.Q_2;

public final class ResponseInfoTypes {
    public static final ResponseInfoTypesCompanion Companion = new ResponseInfoTypesCompanion();

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ResponseInfoTypes> serializer() {
        return Companion.serializer();
    }
    // Serializers of the four list properties, created on first use.
    public static final Lazy[] lazySerializers = {kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyProvider(10)), kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyProvider(11)), kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyProvider(12)), kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyProvider(13))};
    public final List appStatuses;
    public final List appTags;
    public final List appTypes;
    public final List appVerTypes;

    /* Used by the generated serializer; seen has one bit per property that was present in the input. */
    public ResponseInfoTypes(int seen, List appStatuses, List appTags, List appTypes, List appVerTypes) {
        // All four bits, 1 through 8, are required, so seen must be 15. Input lacking appTags
        // gives 13, and 13 & 15 is not 15, so it fails.
        if (15 != (seen & 15)) {
            Q_2.e(seen, 15, ResponseInfoTypesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.appStatuses = appStatuses;
        this.appTags = appTags;
        this.appTypes = appTypes;
        this.appVerTypes = appVerTypes;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseInfoTypes)) {
            return false;
        }
        ResponseInfoTypes responseInfoTypes = (ResponseInfoTypes) obj;
        if (!Intrinsics.areEqual(this.appStatuses, responseInfoTypes.appStatuses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appTags, responseInfoTypes.appTags)) {
            return false;
        }
        if (Intrinsics.areEqual(this.appTypes, responseInfoTypes.appTypes)) {
            return Intrinsics.areEqual(this.appVerTypes, responseInfoTypes.appVerTypes);
        }
        return false;
    }

    public int hashCode() {
        // Hashes each list directly, without the null tolerance that areEqual gives equals.
        return this.appVerTypes.hashCode() + ((this.appTypes.hashCode() + ((this.appTags.hashCode() + (this.appStatuses.hashCode() * 31)) * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ResponseInfoTypes(appStatuses=");
        sb.append(this.appStatuses);
        sb.append(", appTags=");
        sb.append(this.appTags);
        sb.append(", appTypes=");
        sb.append(this.appTypes);
        sb.append(", appVerTypes=");
        sb.append(this.appVerTypes);
        sb.append(')');
        return sb.toString();
    }
}
