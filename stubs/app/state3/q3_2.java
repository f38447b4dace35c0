// Stand-in for Compose State under an obfuscated name in a renamed package.
package app.state3;

public interface q3_2 extends q0.q3_2 {
}
