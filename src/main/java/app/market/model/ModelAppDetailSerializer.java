/*
 * Reads and writes ModelAppDetail as a 30-element structure through kotlinx.serialization. The
 * descriptor, built once in the static block, fixes each element's name and index. That index is
 * also the element's slot in childSerializers, its case in deserialize, its bit in the presence
 * mask and its position in serialize. deserialize accepts elements in any order, records one bit
 * per element seen and hands the mask with all values to the ModelAppDetail constructor, while
 * serialize writes every element in index order. The list elements at indices 19 and 20 use
 * serializers taken from ModelAppDetail.LAZY_SERIALIZERS.
 */
package app.market.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import y3.Q_2;

public final class ModelAppDetailSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so it is already assigned when it is passed to the
     * descriptor; moving it below would hand the descriptor null.
     */
    public static final ModelAppDetailSerializer INSTANCE = new ModelAppDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 30 must equal the number of addElement calls below. The serial name given
        // here, not the Java class name, is what the format sees.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("momoi.market.api.model.ModelAppDetail", INSTANCE, 30);
        // Each addElement call takes the next index, starting at 0, so reordering these lines
        // changes every index-based lookup in this class. The false argument marks the element as
        // not optional; nullability is separate, so auditReason may hold null yet is still not
        // marked optional.
        pluginGeneratedSerialDescriptor.addElement("appStatus", false);
        pluginGeneratedSerialDescriptor.addElement("auditReason", false);
        pluginGeneratedSerialDescriptor.addElement("appType", false);
        pluginGeneratedSerialDescriptor.addElement("appVerType", false);
        pluginGeneratedSerialDescriptor.addElement("archArmv7", false);
        pluginGeneratedSerialDescriptor.addElement("archArmv8", false);
        pluginGeneratedSerialDescriptor.addElement("archX64", false);
        pluginGeneratedSerialDescriptor.addElement("archX86", false);
        pluginGeneratedSerialDescriptor.addElement("auditor", false);
        pluginGeneratedSerialDescriptor.addElement("createTime", false);
        pluginGeneratedSerialDescriptor.addElement("desc", false);
        pluginGeneratedSerialDescriptor.addElement("developerName", false);
        pluginGeneratedSerialDescriptor.addElement("downloadSize", false);
        pluginGeneratedSerialDescriptor.addElement("iconURL", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("keyword", false);
        pluginGeneratedSerialDescriptor.addElement("minSdk", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("packageName", false);
        pluginGeneratedSerialDescriptor.addElement("previews", false);
        pluginGeneratedSerialDescriptor.addElement("tags", false);
        pluginGeneratedSerialDescriptor.addElement("targetSdk", false);
        pluginGeneratedSerialDescriptor.addElement("updateDesc", false);
        pluginGeneratedSerialDescriptor.addElement("updateTime", false);
        pluginGeneratedSerialDescriptor.addElement("uploader", false);
        pluginGeneratedSerialDescriptor.addElement("uploaderDesc", false);
        pluginGeneratedSerialDescriptor.addElement("versionCode", false);
        pluginGeneratedSerialDescriptor.addElement("versionName", false);
        pluginGeneratedSerialDescriptor.addElement("downloadCount", false);
        // rating is the last element, at index 29, and its presence bit is 1 << 29 = 536870912.
        pluginGeneratedSerialDescriptor.addElement("rating", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Q_2.b_3;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Holds one serializer per element in index order. The nullable wrappers at indices 1, 8,
        // 19 and 27 match the nullable decode and encode calls for auditReason, auditor, previews
        // and versionName.
        Lazy[] lazySerializers = ModelAppDetail.LAZY_SERIALIZERS;
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(UploaderSerializer.INSTANCE), LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[19].getValue()), (KSerializer) lazySerializers[20].getValue(), IntSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, UploaderSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, RatingSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The same descriptor must be passed to beginStructure, to every element call and to
        // endStructure.
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = ModelAppDetail.LAZY_SERIALIZERS;
        // Every value starts at null, 0 or false. An element absent from the input keeps that
        // default and leaves its bit in seen clear.
        Uploader auditor = null;
        Uploader uploader = null;
        String versionName = null;
        String appStatus = null;
        String auditReason = null;
        String appType = null;
        String appVerType = null;
        Rating rating = null;
        String desc = null;
        String developerName = null;
        String iconURL = null;
        String keyword = null;
        String name = null;
        String packageName = null;
        String updateDesc = null;
        String uploaderDesc = null;
        long createTime = 0L;
        long downloadSize = 0L;
        long updateTime = 0L;
        // Bit i is set once element i is decoded; if all 30 arrive, the mask is 2^30 - 1 =
        // 1073741823.
        int seen = 0;
        boolean reading = true;
        boolean archArmv7 = false;
        boolean archArmv8 = false;
        boolean archX64 = false;
        boolean archX86 = false;
        int id = 0;
        int minSdk = 0;
        int targetSdk = 0;
        int versionCode = 0;
        int downloadCount = 0;
        List previews = null;
        List tags = null;
        while (reading) {
            // Returns the index of the next element present in the input, or -1 when the structure
            // has no more; elements may arrive in any order.
            int index = composite.decodeElementIndex(serialDescriptor);
            // flag holds the bit for cases 15 to 29, which break to the shared OR after the
            // switch. Cases 0 to 14 OR their bit directly and continue, so they skip that OR.
            int flag;
            switch (index) {
                case -1:
                    // continue returns to the while test, which now ends the loop.
                    reading = false;
                    continue;
                case 0:
                    appStatus = composite.decodeStringElement(serialDescriptor, 0);
                    // Bit 1 << 0 = 1 marks appStatus, and each later case uses 1 << index; for
                    // example, createTime at index 9 uses 512.
                    seen |= 1;
                    continue;
                case 1:
                    // The last argument passes the value decoded so far (null on the first read)
                    // to the decoder as the previous value.
                    auditReason = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, auditReason);
                    seen |= 2;
                    continue;
                case 2:
                    appType = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    appVerType = composite.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    archArmv7 = composite.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    archArmv8 = composite.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    archX64 = composite.decodeBooleanElement(serialDescriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    archX86 = composite.decodeBooleanElement(serialDescriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    // auditor may be null, while uploader at index 24 is read with the
                    // non-nullable call.
                    auditor = (Uploader) composite.decodeNullableSerializableElement(serialDescriptor, 8, UploaderSerializer.INSTANCE, auditor);
                    seen |= 256;
                    continue;
                case 9:
                    createTime = composite.decodeLongElement(serialDescriptor, 9);
                    seen |= 512;
                    continue;
                case 10:
                    desc = composite.decodeStringElement(serialDescriptor, 10);
                    seen |= 1024;
                    continue;
                case 11:
                    developerName = composite.decodeStringElement(serialDescriptor, 11);
                    seen |= 2048;
                    continue;
                case 12:
                    downloadSize = composite.decodeLongElement(serialDescriptor, 12);
                    seen |= 4096;
                    continue;
                case 13:
                    iconURL = composite.decodeStringElement(serialDescriptor, 13);
                    seen |= 8192;
                    continue;
                case 14:
                    id = composite.decodeIntElement(serialDescriptor, 14);
                    seen |= 16384;
                    continue;
                case 15:
                    keyword = composite.decodeStringElement(serialDescriptor, 15);
                    // 1 << 15 = 32768; from this case on, the bit is stored in flag and applied
                    // after the switch.
                    flag = 32768;
                    break;
                case 16:
                    minSdk = composite.decodeIntElement(serialDescriptor, 16);
                    flag = 65536;
                    break;
                case 17:
                    name = composite.decodeStringElement(serialDescriptor, 17);
                    flag = 131072;
                    break;
                case 18:
                    packageName = composite.decodeStringElement(serialDescriptor, 18);
                    flag = 262144;
                    break;
                case 19:
                    // previews may be null and tags below may not. Both use the serializer at the
                    // matching index of the lazy array, which is resolved on its first getValue.
                    previews = (List) composite.decodeNullableSerializableElement(serialDescriptor, 19, (KSerializer) lazySerializers[19].getValue(), previews);
                    flag = 524288;
                    break;
                case 20:
                    tags = (List) composite.decodeSerializableElement(serialDescriptor, 20, (KSerializer) lazySerializers[20].getValue(), tags);
                    flag = 1048576;
                    break;
                case 21:
                    targetSdk = composite.decodeIntElement(serialDescriptor, 21);
                    flag = 2097152;
                    break;
                case 22:
                    updateDesc = composite.decodeStringElement(serialDescriptor, 22);
                    flag = 4194304;
                    break;
                case 23:
                    updateTime = composite.decodeLongElement(serialDescriptor, 23);
                    flag = 8388608;
                    break;
                case 24:
                    uploader = (Uploader) composite.decodeSerializableElement(serialDescriptor, 24, UploaderSerializer.INSTANCE, uploader);
                    flag = 16777216;
                    break;
                case 25:
                    uploaderDesc = composite.decodeStringElement(serialDescriptor, 25);
                    flag = 33554432;
                    break;
                case 26:
                    versionCode = composite.decodeIntElement(serialDescriptor, 26);
                    flag = 67108864;
                    break;
                case 27:
                    // versionName is nullable, unlike the other strings, which are read with
                    // decodeStringElement.
                    versionName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, versionName);
                    flag = 134217728;
                    break;
                case 28:
                    downloadCount = composite.decodeIntElement(serialDescriptor, 28);
                    flag = 268435456;
                    break;
                case 29:
                    // rating is a nested structure read by RatingSerializer, and the Rating
                    // constructor then applies its own presence check.
                    rating = (Rating) composite.decodeSerializableElement(serialDescriptor, 29, RatingSerializer.INSTANCE, rating);
                    flag = 536870912;
                    break;
                default:
                    // Any index outside 0 to 29 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
            // Only cases 15 to 29 reach this line; for example, packageName at index 18 adds
            // 262144.
            seen |= flag;
        }
        // The structure is closed before the object is built, so the decoder is done with the
        // input before any presence check in the constructor runs.
        composite.endStructure(serialDescriptor);
        // seen comes first, followed by the values in element index order.
        return new ModelAppDetail(seen, appStatus, auditReason, appType, appVerType, archArmv7, archArmv8, archX64, archX86, auditor, createTime, desc, developerName, downloadSize, iconURL, id, keyword, minSdk, name, packageName, previews, tags, targetSdk, updateDesc, updateTime, uploader, uploaderDesc, versionCode, versionName, downloadCount, rating);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any other type, and checkNotNullParameter then
        // rejects null under the name value.
        ModelAppDetail modelAppDetail = (ModelAppDetail) obj;
        Intrinsics.checkNotNullParameter(modelAppDetail, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Uses the same lazy serializers as deserialize, so both directions treat indices 19 and
        // 20 alike.
        Lazy[] lazySerializers = ModelAppDetail.LAZY_SERIALIZERS;
        // All 30 elements are written in index order with no default check, since none is marked
        // optional. Nullable ones go through encodeNullableSerializableElement and are written
        // even when null.
        composite.encodeStringElement(serialDescriptor, 0, modelAppDetail.appStatus);
        composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, modelAppDetail.auditReason);
        composite.encodeStringElement(serialDescriptor, 2, modelAppDetail.appType);
        composite.encodeStringElement(serialDescriptor, 3, modelAppDetail.appVerType);
        composite.encodeBooleanElement(serialDescriptor, 4, modelAppDetail.archArmv7);
        composite.encodeBooleanElement(serialDescriptor, 5, modelAppDetail.archArmv8);
        composite.encodeBooleanElement(serialDescriptor, 6, modelAppDetail.archX64);
        composite.encodeBooleanElement(serialDescriptor, 7, modelAppDetail.archX86);
        composite.encodeNullableSerializableElement(serialDescriptor, 8, UploaderSerializer.INSTANCE, modelAppDetail.auditor);
        composite.encodeLongElement(serialDescriptor, 9, modelAppDetail.createTime);
        composite.encodeStringElement(serialDescriptor, 10, modelAppDetail.desc);
        composite.encodeStringElement(serialDescriptor, 11, modelAppDetail.developerName);
        composite.encodeLongElement(serialDescriptor, 12, modelAppDetail.downloadSize);
        // The field is iconUrl, but the written name comes from the descriptor as iconURL at index
        // 13.
        composite.encodeStringElement(serialDescriptor, 13, modelAppDetail.iconUrl);
        composite.encodeIntElement(serialDescriptor, 14, modelAppDetail.id);
        composite.encodeStringElement(serialDescriptor, 15, modelAppDetail.keyword);
        composite.encodeIntElement(serialDescriptor, 16, modelAppDetail.minSdk);
        composite.encodeStringElement(serialDescriptor, 17, modelAppDetail.name);
        composite.encodeStringElement(serialDescriptor, 18, modelAppDetail.packageName);
        composite.encodeNullableSerializableElement(serialDescriptor, 19, (KSerializer) lazySerializers[19].getValue(), modelAppDetail.previews);
        composite.encodeSerializableElement(serialDescriptor, 20, (KSerializer) lazySerializers[20].getValue(), modelAppDetail.tags);
        composite.encodeIntElement(serialDescriptor, 21, modelAppDetail.targetSdk);
        composite.encodeStringElement(serialDescriptor, 22, modelAppDetail.updateDesc);
        composite.encodeLongElement(serialDescriptor, 23, modelAppDetail.updateTime);
        composite.encodeSerializableElement(serialDescriptor, 24, UploaderSerializer.INSTANCE, modelAppDetail.uploader);
        composite.encodeStringElement(serialDescriptor, 25, modelAppDetail.uploaderDesc);
        composite.encodeIntElement(serialDescriptor, 26, modelAppDetail.versionCode);
        composite.encodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, modelAppDetail.versionName);
        composite.encodeIntElement(serialDescriptor, 28, modelAppDetail.downloadCount);
        composite.encodeSerializableElement(serialDescriptor, 29, RatingSerializer.INSTANCE, modelAppDetail.rating);
        // Must follow the last element so the encoder can close the structure.
        composite.endStructure(serialDescriptor);
    }
}
