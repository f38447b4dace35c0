// Stands in for kotlinx.datetime.serializers.LocalDateIso8601Serializer under its obfuscated name o9.c_2 (values are kotlinx.datetime.LocalDate).
package o9;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.serializers.LocalDateIso8601Serializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c_2 implements KSerializer<Object> {
    public static final c_2 a = new c_2();

    @Override
    public SerialDescriptor getDescriptor() {
        return LocalDateIso8601Serializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LocalDateIso8601Serializer.INSTANCE.serialize(encoder, (LocalDate) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        LocalDate date = LocalDateIso8601Serializer.INSTANCE.deserialize(decoder);
        return date;
    }
}
