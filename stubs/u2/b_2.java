// Stand-in for Compose Density under an obfuscated name.
package u2;

public interface b_2 {
}
