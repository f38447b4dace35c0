// Stand-in for Compose's AbstractComposeView under an obfuscated name (a = Content).
package b2;

public abstract class a_2 {
    public abstract void a(androidx.compose.runtime.Composer composer, int changed);
}
