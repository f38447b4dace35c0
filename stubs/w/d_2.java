// Stand-in for Compose foundation's FocusInteraction.Focus under its obfuscated name.
package w;

public class d_2 implements j_2 {
}
