// Stand-in for a kotlinx-serialization class descriptor under a renamed package (its element names).
package app.serializers;

public class Descriptor {
    public final String[] elementNames;

    public Descriptor(String... elementNames) {
        this.elementNames = elementNames;
    }
}
