// Stand-in for Compose WindowInsets under its obfuscated name.
package x;

public interface d1_2 {
}
