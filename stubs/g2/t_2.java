// Stand-in for Compose SemanticsPropertiesKt under its obfuscated name (a = its property references; d = a no-argument property; the stand-in keeps no semantics).
package g2;

public final class t_2 {
    public static final a9.h_2[] a = {new a9.h_2("stateDescription"), new a9.h_2("progressBarRangeInfo"),
        new a9.h_2("paneTitle"), new a9.h_2("liveRegion")};

    public static void d(v_2 receiver) {
    }

    /** contentDescription. */
    public static void e(v_2 receiver, String description) {
        // New key per call, so entries pile up; Compose overwrites one shared key.
        receiver.set(new u_2("ContentDescription"), description);
    }

    /** role. */
    public static void f(v_2 receiver, int role) {
        receiver.set(new u_2("Role"), new h_2(role));
    }

    /** text. */
    public static void g(v_2 receiver, i2.e_2 text) {
        receiver.set(new u_2("Text"), text);
    }
}
