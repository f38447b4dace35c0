// Stand-in for Compose foundation's PressInteraction.Press under its obfuscated name.
package w;

public class n_2 implements j_2 {
}
