// Stand-in for Compose BoxScopeInstance under an obfuscated name (a = INSTANCE; a(...) = align).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public ui.Modifier a(c1.n_2 modifier, Object alignment) {
        return modifier.with(alignment);
    }
}
