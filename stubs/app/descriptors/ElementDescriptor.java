// Stand-in for a kotlinx-serialization element descriptor under a renamed package: its serial name.
package app.descriptors;

public class ElementDescriptor {
    public final String serialName;

    public ElementDescriptor(String serialName) {
        this.serialName = serialName;
    }
}
