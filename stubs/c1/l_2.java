// Stand-in for Compose Modifier.Element under its obfuscated name.
package c1;

public interface l_2 extends n_2 {
}
