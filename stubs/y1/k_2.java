// Stand-in for Compose ContentScale under its obfuscated name.
package y1;

public interface k_2 {
}
