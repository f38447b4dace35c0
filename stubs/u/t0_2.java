// Stand-in for Compose foundation's press-gesture handler type under its obfuscated name.
package u;

public interface t0_2 {
}
