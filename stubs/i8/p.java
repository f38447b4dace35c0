// Stands in for CollectionsKt (L1 = toList) under its obfuscated name.
package i8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p {
    public static List L1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** firstOrNull. */
    public static Object u1(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
