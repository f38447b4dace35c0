// Stands in for kotlinx-serialization's buildSerialDescriptor (buildDescriptor) under the renamed app.builders.Builders.
package app.builders;

public final class Builders {
    private Builders() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder): a descriptor of the name. */
    public static app.descriptors.ElementDescriptor buildDescriptor(String serialName, app.descriptors.StructureKinds kind,
                                                                  app.descriptors.ElementDescriptor[] typeParameters,
                                                                  Object builder) {
        return new app.descriptors.ElementDescriptor(serialName);
    }
}
