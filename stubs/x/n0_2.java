// Stand-in for Compose PaddingValues under an obfuscated name (d = top).
package x;

public interface n0_2 {
    float d();
}
