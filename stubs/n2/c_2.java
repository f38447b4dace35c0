// Stand-in for Compose's default FontFamily under its obfuscated name.
package n2;

public class c_2 extends f {
}
