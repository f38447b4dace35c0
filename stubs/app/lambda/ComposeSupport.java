// Stand-in for Compose runtime and UI helpers under a renamed package (stringResource, stringArrayResource, Updater.set,
// invalidApplier, Offset).
package app.lambda;

public final class ComposeSupport {
    public static String stringResource(int id, Object composer) {
        return ((q0.q_2) composer).screen.context.getString(id);
    }

    public static String[] stringArrayResource(int id, Object composer) {
        return ((q0.q_2) composer).screen.context.getResources().getStringArray(id);
    }

    public static void set(Object composer, Object value, o0.k_2 setter) {
        u8.g_2.S1(composer, value, setter);
    }

    public static void invalidApplier() {
        u8.g_2.h1();
    }

    /** Offset(x, y), packed. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
