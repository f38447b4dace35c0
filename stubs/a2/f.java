// Stand-in for ComposeUiNode.Companion under its obfuscated name: the node constructor and setters (the same objects as NodeUpdaters').
package a2;

import app.continuation.NodeUpdaters;

public final class f {
    public static final z0.n_2 b = NodeUpdaters.constructor;
    public static final o0.k_2 f = NodeUpdaters.setMeasurePolicy;
    public static final o0.k_2 e = NodeUpdaters.setLocalMap;
    public static final o0.k_2 i = NodeUpdaters.setKeyHash;
    public static final o0.k_2 c = NodeUpdaters.setModifier;
    public static final o0.k_2 d = new o0.k_2();
    public static final o0.k_2 g = new o0.k_2();
    public static final o0.k_2 h = new o0.k_2();
}
