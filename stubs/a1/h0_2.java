// Stand-in for Compose's StateObjectImpl under an obfuscated name (d = isReadIn).
package a1;

public interface h0_2 {
    boolean d(int reader);
}
