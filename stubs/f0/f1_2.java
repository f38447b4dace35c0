// Stand-in for Compose's defaultKeyMapping holder under its obfuscated name: a maps no key.
package f0;

public final class f1_2 {
    /**
     * Maps every key event to null, unlike Compose's default mapping of editing shortcuts.
     */
    public static final d1_2 a = event -> null;

    private f1_2() {
    }
}
