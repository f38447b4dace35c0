// Stand-in for ComposeUiNode.Companion under a renamed package: the node constructor and setters.
package app.continuation;

public final class NodeOps {
    public static final app.factory.NodeConstructor constructor = (app.factory.NodeConstructor) a2.f.b;
    public static final o0.k_2 setMeasurePolicy = a2.f.f;
    public static final o0.k_2 setLocals = a2.f.e;
    public static final app.setters.KeyHashSetter setKeyHash = (app.setters.KeyHashSetter) a2.f.i;
    public static final app.setters.KeyHashSetter setCompositeKeyHash = setKeyHash;
    public static final o0.k_2 setModifier = a2.f.c;
}
