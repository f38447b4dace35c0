// Stand-in for kotlin.collections' addAll(Collection, Array) under a renamed package.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionsExt {
    public static boolean addAll(java.util.Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
