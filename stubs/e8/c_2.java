// Stands in for an R8-merged static helper class (kotlin Intrinsics and collections, Ktor's observable channel) under its obfuscated name.
package e8;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class c_2 {
    /** Intrinsics.checkNotNullParameter */
    public static void L(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual */
    public static boolean A(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** listOf(element) */
    public static List o0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List p0(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
