// Stand-in for kotlin.jvm.internal.Intrinsics and stdlib helpers under an obfuscated name.
package e8;

public final class c_2 {
    public static void L(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean A(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void I(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
