// Stands in for kotlin.collections.CollectionsKt (L1 = toList) under its obfuscated name.
package i8;

import java.util.List;

public final class p {
    public static List L1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** firstOrNull. */
    public static Object u1(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
