/*
 * Reads and writes Uploader as a three-element structure of avatarURL, displayName and id through
 * kotlinx.serialization. deserialize accepts the elements in any order, sets bit 1, 2 or 4 for
 * each one seen, and passes that mask with the values to the Uploader constructor. serialize
 * always writes all three in index order.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import y3.Q_2;

public final class UploaderSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor receives a non-null serializer.
     */
    public static final UploaderSerializer INSTANCE = new UploaderSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("momoi.market.api.model.ModelAppDetail.Uploader", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("avatarURL", false);
        pluginGeneratedSerialDescriptor.addElement("displayName", false);
        // None of the three elements is marked optional, and serialize writes each one without a
        // default check.
        pluginGeneratedSerialDescriptor.addElement("id", false);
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
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Absent elements keep null or 0 and leave their bit clear; if all three arrive, seen is 1
        // | 2 | 4 = 7.
        String avatarURL = null;
        String displayName = null;
        boolean reading = true;
        int seen = 0;
        int id = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                avatarURL = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                displayName = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // id, at index 2, uses bit 4.
                id = composite.decodeIntElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                // Any index outside 0 to 2 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // The constructor takes the mask, then id, then the two strings. That order differs from
        // the element indices, so arguments must not be matched by position against the
        // descriptor.
        return new Uploader(seen, id, avatarURL, displayName);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Uploader uploader = (Uploader) obj;
        Intrinsics.checkNotNullParameter(uploader, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The field read is avatarUrl, while the written element name is avatarURL from the
        // descriptor.
        composite.encodeStringElement(serialDescriptor, 0, uploader.avatarUrl);
        composite.encodeStringElement(serialDescriptor, 1, uploader.displayName);
        composite.encodeIntElement(serialDescriptor, 2, uploader.id);
        composite.endStructure(serialDescriptor);
    }
}
