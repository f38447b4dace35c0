// Stand-in for Compose's Modifier.onKeyEvent under an obfuscated name: the modifier holds the handler.
package androidx.compose.ui.input.key;

public final class a_2 {
    public static modifiers.Modifier c(Object onKeyEvent) {
        return (modifiers.Modifier) c1.k_2.b.with(onKeyEvent);
    }
}
