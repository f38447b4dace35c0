// Stand-in for Compose's composite-key-hash updater under an obfuscated name.
package a2;

public final class y_2 {
    public static void t(int keyHash, q0.q_2 composer, int value, o0.k_2 setter) {
        composer.e0(keyHash);
    }
}
