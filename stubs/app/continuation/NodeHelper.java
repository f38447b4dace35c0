// Stand-in for Compose's composite-key-hash updater under a renamed name.
package app.continuation;

public final class NodeHelper {
    public static void updateCompositeKeyHash(int keyHash, app.state3.ComposerImpl composer, int value, o0.k_2 setter) {
        a2.y_2.t(keyHash, composer, value, setter);
    }
}
