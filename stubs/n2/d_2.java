// Stand-in for an unidentified Compose text interface under its obfuscated name (nothing is called on it).
package n2;

public interface d_2 {
}
