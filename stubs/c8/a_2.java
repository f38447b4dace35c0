// Stand-in for an unidentified library interface under its obfuscated name (nothing is called on it).
package c8;

public interface a_2 {
}
