// Stand-in for Compose Canvas under an obfuscated name.
package j1;

public interface r_2 {
}
