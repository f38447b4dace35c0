// Stand-in for ComposeUiNode.Companion under a renamed package: the node constructor and setters.
package app.continuation;

public final class NodeOps {
    public static final nodes.NodeConstructor constructor = (nodes.NodeConstructor) a2.f.b;
    public static final updates.UpdateBlock setMeasurePolicy = (updates.UpdateBlock) a2.f.f;
    public static final updates.UpdateBlock setLocals = (updates.UpdateBlock) a2.f.e;
    public static final updates.UpdateBlock setKeyHash = (updates.UpdateBlock) a2.f.i;
    public static final updates.UpdateBlock setCompositeKeyHash = setKeyHash;
    public static final updates.UpdateBlock setModifier = (updates.UpdateBlock) a2.f.c;
}
