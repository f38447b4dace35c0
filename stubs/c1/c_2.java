// Stand-in for Compose Alignment under its obfuscated name.
package c1;

public interface c_2 {
    /** align. */
    long a(long size, long space, u2.k_2 layoutDirection);
}
