/*
 * Reads and writes a Tag as a one-element structure named name through kotlinx.serialization.
 * deserialize loops until the decoder reports the end, keeps the last name it reads and passes a
 * presence mask of 0 or 1 to the Tag constructor. serialize always writes name.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import y3.Q_2;

public final class TagSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor receives a non-null serializer.
     */
    public static final TagSerializer INSTANCE = new TagSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("momoi.market.api.model.ModelAppDetail.Tag", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("name", false);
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
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String name = null;
        boolean reading = true;
        // With a single element the mask can only be 0 or 1, so the plain assignment below has the
        // same effect as an OR.
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A repeated name element sets the bit again and overwrites the earlier value.
                seen = 1;
                name = composite.decodeStringElement(serialDescriptor, 0);
            } else {
                // Any index other than 0 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // If name never arrived, seen is still 0 and the Tag constructor's check rejects it.
        return new Tag(name, seen);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Tag tag = (Tag) obj;
        // A null value is rejected under the name value before anything is written.
        Intrinsics.checkNotNullParameter(tag, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, tag.name);
        composite.endStructure(serialDescriptor);
    }
}
