// Stand-in for kotlinx.serialization.internal.GeneratedSerializer, with x3 coders (readable name).
package y3;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
    void serialize(x3.Encoder encoder, T value);

    T deserialize(x3.Decoder decoder);

    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(new x3.Encoder(encoder), value);
    }

    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new x3.Decoder(decoder));
    }
}
