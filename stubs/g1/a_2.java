// Stand-in for Compose's BuildDrawCacheParams under its obfuscated name: c = density, f = size.
package g1;

public interface a_2 {
    u2.b_2 c();

    long f();

    u2.k_2 getLayoutDirection();
}
