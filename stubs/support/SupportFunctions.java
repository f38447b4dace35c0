// Stand-in for kotlinx-serialization's buildSerialDescriptor and descriptor hash under a renamed package.
package support;

public final class SupportFunctions {
    public static descriptors.Descriptor buildDescriptor(String serialName, kotlinx.serialization.descriptors.PolymorphicKind.OPEN kind,
                                                        descriptors.Descriptor[] typeParameters, Object builder) {
        // Ignores kind and builder; the library runs builder to add elements.
        return new descriptors.Descriptor(serialName);
    }

    public static int hashOf(descriptors.ClassDescriptor descriptor, descriptors.Descriptor[] typeParameters) {
        return java.util.Objects.hash(descriptor.serialName, java.util.Arrays.hashCode(typeParameters));
    }
}
