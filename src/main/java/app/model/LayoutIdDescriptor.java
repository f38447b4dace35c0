/*
 * Builds the serializer for LayoutId. Each constant is registered in an EnumDescriptor under the
 * name at its position in a fixed name table, with any annotations at that position attached. The
 * filled descriptor is then wrapped, together with the constants, in an EnumSerializer. The shared
 * INSTANCE is the factory handed to LayoutId's lazy field, so invoke runs on first access to that
 * field.
 */
package app.model;

import app.search.ArrayUtils;
import app.serializers.EnumDescriptor;
import app.serializers.EnumSerializer;
import kotlin.jvm.functions.Function0;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutIdDescriptor extends Lambda implements Function0 {
    public static final LayoutIdDescriptor INSTANCE = new LayoutIdDescriptor();

    public LayoutIdDescriptor() {
        super(0);
    }

    @Override
    public final Object invoke() {
        LayoutId[] values = LayoutId.values();
        // Serial names are taken by position, so _2 at index 2 is written as "2"; if the lookup
        // yields null, the constant's own name is used instead.
        String[] names = {"0", "1", "2", "3"};
        // No constant carries annotations here, so the inner loop below is skipped for all four.
        Annotation[][] annotations = {null, null, null, null};
        Intrinsics.checkNotNullParameter(values, "values");
        EnumDescriptor enumDescriptor = new EnumDescriptor("eu.highq.middlewareclient.data.network.middleware.model.AdditionalData.LayoutId", values.length);
        int index = 0;
        for (LayoutId layoutId : values) {
            int next = index + 1;
            String name = (String) ArrayUtils.getOrNull(index, names);
            if (name == null) {
                name = layoutId.name();
            }
            enumDescriptor.addElement(name, false);
            Annotation[] elementAnnotations = (Annotation[]) ArrayUtils.getOrNull(index, annotations);
            if (elementAnnotations != null) {
                for (Annotation annotation : elementAnnotations) {
                    Intrinsics.checkNotNullParameter(annotation, "annotation");
                    int elementIndex = enumDescriptor.elementIndex;
                    List[] annotationLists = enumDescriptor.elementAnnotations;
                    List list = annotationLists[elementIndex];
                    // The annotation list for the current element is created on first use, so
                    // elements without annotations keep a null slot.
                    if (list == null) {
                        list = new ArrayList(1);
                        annotationLists[enumDescriptor.elementIndex] = list;
                    }
                    list.add(annotation);
                }
            }
            index = next;
        }
        return new EnumSerializer(values, enumDescriptor);
    }
}
