// Stands in for kotlin.jvm.internal.Intrinsics under a renamed name (requireParameter = checkNotNullParameter, valuesEqual = areEqual).
package runtime;

public final class Checks {
    public static void requireParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
