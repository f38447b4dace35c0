// Stand-in for Modifier.Companion under its obfuscated name (b = the empty modifier, itself a Modifier).
package c1;

public final class k_2 implements ui.Modifier {
    public static final k_2 b = new k_2();

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.emptyList();
    }
}
