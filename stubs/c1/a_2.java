// Stand-in for Compose Alignment.Horizontal under its obfuscated name.
package c1;

public interface a_2 {
}
