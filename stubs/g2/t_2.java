// Stand-in for Compose SemanticsPropertiesKt under its obfuscated name (a = its property references; d = a no-argument property; the stand-in keeps no semantics).
package g2;

public final class t_2 {
    public static final a9.h_2[] a = {new a9.h_2("stateDescription"), new a9.h_2("progressBarRangeInfo")};

    public static void d(v_2 receiver) {
    }
}
