// Stand-in for Compose FontFamily under its obfuscated name (static a = FontFamily.Default).
package n2;

public class f {
    public static final c_2 a = new c_2();
}
