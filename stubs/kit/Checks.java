// Stand-in for kotlin.jvm.internal.Intrinsics (and an icon) under a renamed package.
package kit;

public final class Checks {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static vectors.ImageVector navigationIcon() {
        return new vectors.ImageVector("ArrowBack");
    }
}
