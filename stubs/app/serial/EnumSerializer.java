// Stand-in for kotlinx.serialization.internal.EnumSerializer: hands on to the real one.
package app.serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EnumSerializer<T extends Enum<T>> implements KSerializer<T> {
    private final kotlinx.serialization.internal.EnumSerializer<T> serializer;

    public EnumSerializer(String serialName, T[] values) {
        serializer = new kotlinx.serialization.internal.EnumSerializer<>(serialName, values);
    }

    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    public void serialize(Encoder encoder, T value) {
        serializer.serialize(encoder, value);
    }

    public T deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
