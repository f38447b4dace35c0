// Stand-in for Compose LazyItemScope under an obfuscated name.
package androidx.compose.foundation.lazy;

public interface a_2 {
    a_2 INSTANCE = new a_2() {
    };
}
