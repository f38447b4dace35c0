// Stands in for kotlin.jvm.internal.Intrinsics under its obfuscated name e8.c_2.
package e8;

import kotlin.jvm.internal.Intrinsics;

public final class c_2 {
    private c_2() {
    }

    public static boolean A(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void K(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void L(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }
}
