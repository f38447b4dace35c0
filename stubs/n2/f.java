// Stand-in for FontFamily.Companion under its obfuscated name (a = Default).
package n2;

public final class f {
    public static final c_2 a = new c_2();
}
