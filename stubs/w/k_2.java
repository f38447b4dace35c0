// Stand-in for Compose foundation's InteractionSource under its obfuscated name.
package w;

public interface k_2 {
}
