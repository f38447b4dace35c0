// Stands in for kotlin.jvm.internal.Intrinsics under a renamed name.
package app.runtime;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
