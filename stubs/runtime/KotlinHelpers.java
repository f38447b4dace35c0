// Stands in for CollectionsKt.listOf under the renamed runtime.KotlinHelpers.
package runtime;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOfAll(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
