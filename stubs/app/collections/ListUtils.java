// Stand-in for CollectionsKt.sortedWith under a renamed name.
package app.collections;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static <T> List<T> sortedWith(Iterable<? extends T> list, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(list, comparator);
    }
}
