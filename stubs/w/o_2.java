// Stand-in for Compose foundation's PressInteraction.Release under its obfuscated name.
package w;

public class o_2 implements j_2 {
}
