// Stand-in for kotlin.collections.CollectionsKt.sortedWith under a renamed name.
package app.collections;

import java.util.Comparator;
import java.util.List;

public final class ListUtils {
    public static <T> List<T> sortedWith(Iterable<? extends T> list, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(list, comparator);
    }
}
