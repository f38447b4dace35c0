// Stand-in for kotlin.collections' addAll(Collection, Array) under a renamed package.
package collections;

public final class CollectionsExt {
    public static boolean addAll(java.util.Collection collection, Object[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
