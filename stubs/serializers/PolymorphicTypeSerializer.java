// Stand-in for kotlinx-serialization's PolymorphicSerializer under a renamed package (its base class).
package serializers;

public class PolymorphicTypeSerializer {
    public final kotlin.reflect.KClass<?> baseClass;

    public PolymorphicTypeSerializer(kotlin.reflect.KClass<?> baseClass) {
        this.baseClass = baseClass;
    }
}
