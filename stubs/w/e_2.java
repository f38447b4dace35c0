// Stand-in for Compose foundation's FocusInteraction.Unfocus under its obfuscated name.
package w;

public class e_2 implements j_2 {
}
