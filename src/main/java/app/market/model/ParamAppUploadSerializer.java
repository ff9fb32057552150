/*
 * Converts ParamAppUpload to and from kotlinx.serialization's element form. The static block
 * builds the descriptor once: it holds twenty names, each marked optional or required. deserialize
 * accepts elements in any order and stores each one by its index. It also gathers a bitmask of the
 * elements it saw and hands both to ParamAppUpload's constructor. serialize always writes the
 * required elements in index order and writes an optional one only when it differs from its
 * default or the format asks for defaults. childSerializers gives one serializer per element, in
 * the same order as the names array, which every index in this class relies on.
 */
package app.market.model;

import A3.o_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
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
import kotlinx.serialization.internal.ShortSerializer;
import kotlinx.serialization.internal.StringSerializer;
import y3.Q_2;

/**
 * Serializer for ParamAppUpload: twenty elements in constructor order, named as the fields.
 * versionName, uploaderDesc, updateDesc, updateTime, createTime and keyword are optional and are
 * left out when they hold their default (null or 0).
 */
public final class ParamAppUploadSerializer implements GeneratedSerializer {
    public static final ParamAppUploadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, because the descriptor is built with it.
        // The serial name is the descriptor's name, so changing that string changes how the type
        // is named to the format.
        ParamAppUploadSerializer serializer = new ParamAppUploadSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("momoi.market.api.model.ParamAppUpload", serializer, 20);
        String[] names = {"packageName", "name", "versionName", "versionCode", "desc", "uploaderDesc", "updateDesc", "archArmv7", "archArmv8", "archX86", "archX64", "downloadSize", "appType", "appVerType", "updateTime", "createTime", "keyword", "minSdk", "targetSdk", "developerName"};
        // For example, i = 5 gives mask 32, and 114788 & 32 is nonzero, so uploaderDesc is
        // optional. i = 3 gives 8, and 114788 & 8 is 0, so versionCode is required.
        for (int i = 0; i < names.length; i++) {
            // Bits of 114788 mark the optional elements.
            pluginDescriptor.addElement(names[i], (114788 & (1 << i)) != 0);
        }
        descriptor = pluginDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each array is sized twenty and indexed by element index, so every case writes to its own
        // slot. Only the slots whose type matches are ever filled.
        Object[] strings = new Object[20];
        boolean[] flags = new boolean[20];
        long[] longs = new long[20];
        int versionCode = 0;
        short minSdk = 0;
        short targetSdk = 0;
        // seen gets one bit per element decoded and goes to the constructor together with the
        // values.
        int seen = 0;
        while (true) {
            // -1 means the decoder has no elements left. Elements may arrive in any order, and the
            // loop ends only here or by a throw.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0: case 1: case 4: case 12: case 13: case 19:
                    strings[index] = input.decodeStringElement(desc, index);
                    break;
                case 2: case 5: case 6: case 16:
                    // The slot's current value goes in as the previous value. An optional string
                    // that never arrives keeps null in its slot.
                    strings[index] = input.decodeNullableSerializableElement(desc, index, StringSerializer.INSTANCE, strings[index]);
                    break;
                case 3:
                    versionCode = input.decodeIntElement(desc, 3);
                    break;
                case 7: case 8: case 9: case 10:
                    flags[index] = input.decodeBooleanElement(desc, index);
                    break;
                case 11: case 14: case 15:
                    longs[index] = input.decodeLongElement(desc, index);
                    break;
                case 17:
                    minSdk = input.decodeShortElement(desc, 17);
                    break;
                case 18:
                    targetSdk = input.decodeShortElement(desc, 18);
                    break;
                default:
                    // Any index outside the twenty elements stops decoding by throwing.
                    throw new o_2(index);
            }
            // For example, a payload holding only packageName and name ends with seen 3. A
            // repeated element sets the same bit again, and its slot keeps the last value.
            seen |= 1 << index;
        }
        // The structure is closed before the object is built, so the decoder sees the end before
        // any constructor check runs.
        input.endStructure(desc);
        return new ParamAppUpload(seen, (String) strings[0], (String) strings[1], (String) strings[2], versionCode,
                (String) strings[4], (String) strings[5], (String) strings[6], flags[7], flags[8], flags[9], flags[10],
                longs[11], (String) strings[12], (String) strings[13], longs[14], longs[15], (String) strings[16],
                minSdk, targetSdk, (String) strings[19]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ParamAppUpload value = (ParamAppUpload) obj;
        // A null obj passes the cast above and is rejected here, before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.packageName);
        output.encodeStringElement(desc, 1, value.name);
        encodeOptional(output, desc, 2, value.versionName);
        output.encodeIntElement(desc, 3, value.versionCode);
        output.encodeStringElement(desc, 4, value.desc);
        encodeOptional(output, desc, 5, value.uploaderDesc);
        encodeOptional(output, desc, 6, value.updateDesc);
        output.encodeBooleanElement(desc, 7, value.archArmv7);
        output.encodeBooleanElement(desc, 8, value.archArmv8);
        output.encodeBooleanElement(desc, 9, value.archX86);
        output.encodeBooleanElement(desc, 10, value.archX64);
        output.encodeLongElement(desc, 11, value.downloadSize);
        output.encodeStringElement(desc, 12, value.appType);
        output.encodeStringElement(desc, 13, value.appVerType);
        // For the two time fields, 0 counts as the default. So createTime 0 writes nothing unless
        // the format wants defaults, while createTime 5 writes the element.
        if (output.shouldEncodeElementDefault(desc, 14) || value.updateTime != 0L) {
            output.encodeLongElement(desc, 14, value.updateTime);
        }
        if (output.shouldEncodeElementDefault(desc, 15) || value.createTime != 0L) {
            output.encodeLongElement(desc, 15, value.createTime);
        }
        encodeOptional(output, desc, 16, value.keyword);
        // minSdk and targetSdk are written as shorts, matching decodeShortElement on the way back.
        output.encodeShortElement(desc, 17, value.minSdk);
        output.encodeShortElement(desc, 18, value.targetSdk);
        output.encodeStringElement(desc, 19, value.developerName);
        output.endStructure(desc);
    }

    /**
     * Writes a nullable string only when it is non-null or the format wants defaults. A null
     * optional is therefore left out completely rather than written as null.
     */
    private static void encodeOptional(CompositeEncoder output, SerialDescriptor desc, int index, String value) {
        if (output.shouldEncodeElementDefault(desc, index) || value != null) {
            output.encodeNullableSerializableElement(desc, index, StringSerializer.INSTANCE, value);
        }
    }

    @Override
    public KSerializer[] childSerializers() {
        // One wrapper serves all four optional strings. The array order must match the names
        // array, because index i here describes element i.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableString, IntSerializer.INSTANCE,
                StringSerializer.INSTANCE, nullableString, nullableString, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, nullableString,
                ShortSerializer.INSTANCE, ShortSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Q_2.b_3;
    }
}
