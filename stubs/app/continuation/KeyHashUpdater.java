// Stand-in for Compose's composite-key-hash updater under a renamed package.
package app.continuation;

public final class KeyHashUpdater {
    public static void update(int keyHash, app.state3.ComposerImpl composer, int value, updaters.NodeSetter setter) {
        // Only passes keyHash to e0 and ignores value and setter, while Compose's updater applies
        // setter whenever the remembered hash is new.
        composer.e0(keyHash);
    }
}
