// Stand-in for Modifier.Companion under its obfuscated name (b = the empty modifier).
package c1;

public final class k_2 {
    public static final n_2 b = new n_2.Chain(java.util.Collections.emptyList());
}
