// Stand-in for Compose's FocusOwner (a FocusManager) under an obfuscated name (a = clearFocus).
package androidx.compose.ui.focus;

public class b_2 implements h1.f {
    public int cleared;

    public void a() {
        cleared++;
    }
}
