// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (minified y3.z_2).
package y3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface z_2<T> extends GeneratedSerializer<T> {
    T a(x3.c_2 decoder);

    void b(x3.d_2 encoder, T value);

    kotlinx.serialization.KSerializer[] c();

    kotlinx.serialization.KSerializer[] d();

    kotlinx.serialization.descriptors.SerialDescriptor e();

    default void serialize(x3.Encoder encoder, T value) {
        b(encoder, value);
    }

    default T deserialize(x3.Decoder decoder) {
        return a(decoder);
    }

    default SerialDescriptor getDescriptor() {
        return e();
    }

    default KSerializer<?>[] childSerializers() {
        return c();
    }

    default KSerializer<?>[] typeParametersSerializers() {
        return d();
    }
}
