// Stand-in for Compose InteractionSource under an obfuscated name.
package w;

public interface k_2 {
}
