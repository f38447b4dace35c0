// Stand-in for kotlinx-serialization's contextual descriptor under a renamed package.
package descriptors;

public class ContextualDescriptor extends Descriptor {
    public final kotlin.reflect.KClass<?> context;

    public ContextualDescriptor(Descriptor original, kotlin.reflect.KClass<?> context) {
        super(original.serialName);
        this.context = context;
    }
}
