// Stands in for kotlinx.serialization.internal.EnumSerializer under the renamed app.serializers.EnumSerializer.
package app.serializers;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.internal.EnumsKt;

public final class EnumSerializer extends p9.b_2.Of {
    public EnumSerializer(Enum[] values, EnumDescriptor descriptor) {
        super(EnumsKt.createAnnotatedEnumSerializer(descriptor.serialName, values, descriptor.names, annotations(descriptor), null));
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
