// Stand-in for Compose MutableState under an obfuscated name in a renamed package.
package app.state3;

public interface k1_2 extends q0.k1_2 {
}
