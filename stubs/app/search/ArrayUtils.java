// Stands in for kotlin.collections.ArraysKt.getOrNull (arguments swapped) under the renamed app.search.ArrayUtils.
package app.search;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Object getOrNull(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}
