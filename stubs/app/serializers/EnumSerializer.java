// Stands in for kotlinx.serialization.internal.EnumSerializer under the renamed app.serializers.EnumSerializer.
package app.serializers;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;

public final class EnumSerializer implements KSerializer<Object> {
    private final KSerializer<Object> real;

    public EnumSerializer(Enum[] values, EnumDescriptor descriptor) {
        // Rebuilds a library serializer from serialName, names and annotations, with class
        // annotations passed as null. The library then uses the constant's own name wherever a
        // name slot is still null.
        real = (KSerializer) EnumsKt.createAnnotatedEnumSerializer(descriptor.serialName, values, descriptor.names, annotations(descriptor), null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    private static Annotation[][] annotations(EnumDescriptor descriptor) {
        Annotation[][] result = new Annotation[descriptor.elementAnnotations.length][];
        for (int i = 0; i < result.length; i++) {
            List list = descriptor.elementAnnotations[i];
            result[i] = list == null ? null : (Annotation[]) list.toArray(new Annotation[0]);
        }
        return result;
    }
}
