// Stand-in for the Compose node factory (the LayoutNode constructor) under its obfuscated name.
package z0;

public class n_2 {
}
