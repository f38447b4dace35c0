// Stand-in for ComposeUiNode.Companion under its obfuscated name: the node constructor and setters.
package a2;

public final class f {
    public static final z0.n_2 b = new app.factory.NodeConstructor();
    public static final o0.k_2 f = new o0.k_2();
    public static final o0.k_2 e = new o0.k_2();
    public static final o0.k_2 i = new app.setters.KeyHashSetter();
    public static final o0.k_2 c = new o0.k_2();
    public static final o0.k_2 d = new o0.k_2();
    public static final o0.k_2 g = new o0.k_2();
    public static final o0.k_2 h = new o0.k_2();
}
