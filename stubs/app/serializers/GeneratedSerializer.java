// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the renamed app.serializers.GeneratedSerializer (bridged through the a9.m_2 / r9.c_2 wrappers).
package app.serializers;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.Serializer;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, Serializer<T> {
    /** typeParametersSerializers, voided. */
    void initialize();

    void serialize(serialization.codec.Encoder encoder, T value);

    T deserialize(serialization.codec.Decoder decoder);

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize((serialization.codec.Encoder) new a9.m_2(encoder, null), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize((serialization.codec.Decoder) new r9.c_2(decoder, null));
    }
}
