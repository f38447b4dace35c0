// Stands in for kotlin.jvm.internal.Intrinsics under a renamed name (requireParam = checkNotNullParameter).
package checks;

public final class Checks {
    public static void requireParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
