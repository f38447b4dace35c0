// Stand-in for an unidentified library interface under its obfuscated name (nothing is called on it).
package da;

public interface d0_2 {
}
