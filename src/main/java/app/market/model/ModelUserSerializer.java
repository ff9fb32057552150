/*
 * Converts ModelUser values to and from an encoder's structured form, with one nested element
 * being a LastToken handled by LastTokenSerializer. childSerializers lists one serializer per
 * index, and serialize writes all ten elements in index order. deserialize collects the elements
 * in any order into locals plus a bit mask, which goes to the ModelUser constructor.
 */
package app.market.model;

import A3.o_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import x3.CompositeDecoder;
import x3.CompositeEncoder;
import x3.Decoder;
import x3.Encoder;
import kotlin.jvm.internal.Intrinsics;
import y3.BooleanSerializer;
import y3.GeneratedSerializer;
import y3.IntSerializer;
import y3.LongSerializer;
import y3.PluginGeneratedSerialDescriptor;
import y3.Q_2;
import y3.StringSerializer;

/**
 * Encodes and decodes ModelUser values under the serial name ending in ModelUser, which has ten
 * elements. Element indexes are fixed by the order in the static block.
 */
public final class ModelUserSerializer implements GeneratedSerializer {

    public static final ModelUserSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public KSerializer[] childSerializers() {
        // Index 6 is the nested LastToken; the rest are booleans, strings, longs and ints, and the
        // array order must track the element indexes.
        return new KSerializer[] {BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, LastTokenSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer[] typeParametersSerializers() {
        return Q_2.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Elements are read straight from ModelUser's fields and written unconditionally, with none
     * skipped as defaults.
     */
    public void serialize(Encoder encoder, Object value) {
        ModelUser self = (ModelUser) value;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
                output.encodeBooleanElement(serialDesc, 0, self.authed);
                output.encodeStringElement(serialDesc, 1, self.avatarUrl);
                output.encodeLongElement(serialDesc, 2, self.bindQq);
                output.encodeStringElement(serialDesc, 3, self.displayName);
                output.t(4, self.id, serialDesc);
                output.encodeLongElement(serialDesc, 5, self.joinTime);
                // The nested token is written as its own structure through LastTokenSerializer,
                // which emits its three elements.
                output.encodeSerializableElement(serialDesc, 6, LastTokenSerializer.INSTANCE, self.lastToken);
                output.encodeStringElement(serialDesc, 7, self.permission);
                output.t(8, self.uploadCount, serialDesc);
                output.encodeStringElement(serialDesc, 9, self.username);


        output.endStructure(serialDesc);
    }

    /**
     * Elements may arrive in any order. Locals start at placeholder defaults, and seen records
     * which ones were actually read.
     */
    public Object deserialize(Decoder decoder) {
        int index;
        String permission;
        LastToken lastToken;
        long joinTime;
        String displayName;
        int id;
        long bindQq;
        String avatarUrl;
        boolean authed;
        int seen;
        int uploadCount;
        String username;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);


        // For example, input that lacks username leaves username null and seen at 511 (every bit
        // but 512), and the constructor receives both.
        authed = false;
        avatarUrl = null;
        bindQq = 0L;
        displayName = null;
        id = 0;
        joinTime = 0L;
        lastToken = null;
        permission = null;
        uploadCount = 0;
        username = null;
        // Bit n is set once element n has been read.
        seen = 0;

        boolean shouldContinue = true;
        while (shouldContinue) {
            index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the only index that ends the loop normally.
                case -1:
                    shouldContinue = false;
                    break;

                // Reading an element twice keeps the later value and leaves the mask unchanged,
                // since its bit is already set.
                case 0:
                    authed = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    break;

                case 1:
                    avatarUrl = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;

                case 2:
                    bindQq = input.decodeLongElement(descriptor, 2);
                    seen |= 4;
                    break;

                case 3:
                    displayName = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;

                case 4:
                    id = input.decodeIntElement(descriptor, 4);
                    seen |= 16;
                    break;

                case 5:
                    joinTime = input.decodeLongElement(descriptor, 5);
                    seen |= 32;
                    break;

                case 6:
                    // The current lastToken, null unless index 6 was already read, is passed back
                    // in along with the nested deserializer.
                    lastToken = (LastToken) input.decodeSerializableElement(descriptor, 6, LastTokenSerializer.INSTANCE, lastToken);
                    seen |= 64;
                    break;

                case 7:
                    permission = input.decodeStringElement(descriptor, 7);
                    seen |= 128;
                    break;

                case 8:
                    uploadCount = input.decodeIntElement(descriptor, 8);
                    seen |= 256;
                    break;

                case 9:
                    username = input.decodeStringElement(descriptor, 9);
                    seen |= 512;
                    break;

                // Indexes above 9 or below -1 abort decoding with a throw that carries the index.
                default:
                    throw new o_2(index);

            }

        }

        // endStructure runs only after the loop sees -1; a throw inside the loop skips it.
        input.endStructure(descriptor);
        // seen is handed on so the constructor can tell which of the ten elements were present.
        return new ModelUser(seen, authed, avatarUrl, bindQq, displayName, id,
                joinTime, lastToken, permission, uploadCount, username);
    }

    static {
        // The descriptor is constructed with this instance, so the instance is created first.
        ModelUserSerializer serializer = new ModelUserSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("momoi.market.api.model.ModelUser", serializer, 10);
        serialDescriptor.addElement("authed", false);
        // Serial names differ from the field names at indexes 1, 6 and 8 (avatarURL, last_token,
        // upload_count). Encoded data keyed by name uses these strings, not the Java field names.
        serialDescriptor.addElement("avatarURL", false);
        serialDescriptor.addElement("bindQq", false);
        serialDescriptor.addElement("displayName", false);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("joinTime", false);
        serialDescriptor.addElement("last_token", false);
        serialDescriptor.addElement("permission", false);
        serialDescriptor.addElement("upload_count", false);
        serialDescriptor.addElement("username", false);
        descriptor = serialDescriptor;
    }
}
