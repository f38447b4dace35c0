// Stand-in for an unidentified Compose interface under its obfuscated name (nothing is called on it).
package a0;

public interface b0_2 {
}
