// Stand-in for Compose Alignment under its obfuscated name.
package c1;

public interface c_2 {
}
