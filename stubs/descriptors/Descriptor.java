// Stand-in for kotlinx-serialization's SerialDescriptor under a renamed package: its serial name.
package descriptors;

public class Descriptor {
    public final String serialName;

    public Descriptor(String serialName) {
        this.serialName = serialName;
    }
}
