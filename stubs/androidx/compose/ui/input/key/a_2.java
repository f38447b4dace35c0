// Stand-in for Compose's Modifier.onKeyEvent under an obfuscated name: the modifier holds the handler; a = Key(nativeKeyCode).
package androidx.compose.ui.input.key;

public final class a_2 {
    public static ui.Modifier c(Object onKeyEvent) {
        return (ui.Modifier) c1.k_2.b.with(onKeyEvent);
    }

    /** Key(nativeKeyCode): the key code as the key. */
    public static long a(int nativeKeyCode) {
        return nativeKeyCode;
    }
}
