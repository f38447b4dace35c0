// Stand-in for Compose Arrangement.Vertical under an obfuscated name.
package x;

public interface d_2 {
}
