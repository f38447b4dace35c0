// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a renamed package.
package intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
