// Stand-in for kotlinx-serialization's class descriptor under a renamed package (its type parameters).
package descriptors;

public class ClassDescriptor extends Descriptor {
    public Descriptor[] typeParameters = new Descriptor[0];

    public ClassDescriptor(String serialName) {
        super(serialName);
    }
}
