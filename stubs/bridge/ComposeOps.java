// Stand-in for Compose helpers under a renamed package (invalidApplier, Updater.set, stringResource).
package bridge;

public final class ComposeOps {
    public static void throwIllegalComposer() {
        u8.g_2.h1();
    }

    public static void setNode(Object composer, Object value, o0.k_2 setter) {
        u8.g_2.S1(composer, value, setter);
    }

    public static String stringResource(int id, Object composer) {
        return ((q0.q_2) composer).screen.context.getString(id);
    }
}
