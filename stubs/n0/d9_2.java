// Stand-in for Material3 Typography under its obfuscated name in the n0 package (n = labelMedium).
package n0;

public interface d9_2 {
    i2.TextStyle getN();
}
