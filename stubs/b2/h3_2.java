// Stand-in for Compose ViewConfiguration under an obfuscated name.
package b2;

public interface h3_2 {
}
