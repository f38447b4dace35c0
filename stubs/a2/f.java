// Stand-in for ComposeUiNode.Companion under its obfuscated name: the node constructor and setters (the same objects under NodeOps' and NodeUpdaters' names).
package a2;

public final class f {
    public static final z0.n_2 b = new nodes.NodeFactory();
    public static final o0.k_2 f = new updates.UpdateBlock();
    public static final o0.k_2 e = new updates.UpdateBlock();
    public static final o0.k_2 i = new updates.UpdateBlock();
    public static final o0.k_2 c = new updates.UpdateBlock();
    public static final o0.k_2 d = new updates.UpdateBlock();
    public static final o0.k_2 g = new updates.UpdateBlock();
    public static final o0.k_2 h = new updates.UpdateBlock();
}
