// Stand-in for Compose foundation's PressInteraction.Cancel under its obfuscated name.
package w;

public class m_2 implements j_2 {
}
