/*
 * Reads and writes Rating as a two-element structure, count then avg, through
 * kotlinx.serialization. count is required and avg is marked optional in the descriptor.
 * deserialize records in a bitmask which of the two arrived and passes it to the Rating
 * constructor, and serialize may leave avg out when it is null.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import y3.Q_2;

public final class RatingSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor receives a non-null serializer.
     */
    public static final RatingSerializer INSTANCE = new RatingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("momoi.market.api.model.ModelAppDetail.Rating", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("count", false);
        // true marks avg as optional, which lets the encoder skip it and gives
        // shouldEncodeElementDefault a meaning for index 1.
        pluginGeneratedSerialDescriptor.addElement("avg", true);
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
        // The nullable wrapper matches avg being read and written with the nullable element calls.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Kept as Object and cast to Float only when the Rating is built.
        Object avg = null;
        boolean reading = true;
        int seen = 0;
        // Stays 0 if count is absent, but the missing bit then makes the Rating constructor fail.
        int count = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                count = composite.decodeIntElement(serialDescriptor, 0);
                // count sets bit 1, and avg below sets bit 2.
                seen |= 1;
            } else if (index == 1) {
                // An explicit null in the input still sets bit 2, and gives the same avg null as
                // an absent element.
                avg = composite.decodeNullableSerializableElement(serialDescriptor, 1, FloatSerializer.INSTANCE, avg);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new Rating(seen, count, (Float) avg);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Rating rating = (Rating) obj;
        Intrinsics.checkNotNullParameter(rating, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        int count = rating.count;
        Float avg = rating.avg;
        // count is always written. For example, a Rating with count 4 and avg null, with defaults
        // not requested, produces only count; decoding that gives seen 1 and again avg null.
        composite.encodeIntElement(serialDescriptor, 0, count);
        // avg is optional: written when set or when defaults are to be encoded
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || avg != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, FloatSerializer.INSTANCE, avg);
        }
        composite.endStructure(serialDescriptor);
    }
}
