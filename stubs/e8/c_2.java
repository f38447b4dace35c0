// Stand-in for kotlin.jvm.internal.Intrinsics and stdlib helpers under an obfuscated name.
package e8;

import java.util.Arrays;
import java.util.List;

public final class c_2 {
    public static void L(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean A(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue. */
    public static void K(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void I(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static List p0(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : kotlin.collections.CollectionsKt.emptyList();
    }

    /** listOf(element) */
    public static List o0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
