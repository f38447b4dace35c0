// Stand-in for Compose's ModifierLocal under its obfuscated name (type only).
package z1;

public class i_2 {
}
