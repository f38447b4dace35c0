// Stand-in for Compose foundation's HoverInteraction.Enter under its obfuscated name.
package w;

public final class h_2 implements j_2 {
}
