// Stands in for kotlinx.serialization.internal.EnumDescriptor under the renamed app.serializers.EnumDescriptor (collects names and annotations for EnumSerializer).
package app.serializers;

import java.util.List;

public final class EnumDescriptor {
    public final String serialName;
    public final String[] names;
    /** The index of the element added last. */
    public int elementIndex = -1;
    public final List[] elementAnnotations;

    public EnumDescriptor(String serialName, int elementsCount) {
        this.serialName = serialName;
        this.names = new String[elementsCount];
        this.elementAnnotations = new List[elementsCount];
    }

    public void addElement(String name, boolean isOptional) {
        // isOptional is dropped here, while the library records each element's optionality.
        names[++elementIndex] = name;
    }
}
