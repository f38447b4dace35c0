// Stand-in for ComposeUiNode.Companion under a renamed package (the same objects as a2.f's).
package app.continuation;

public final class NodeUpdaters {
    public static final nodes.NodeFactory constructor = (nodes.NodeFactory) a2.f.b;
    public static final updaters.NodeSetter setMeasurePolicy = (updaters.NodeSetter) a2.f.f;
    public static final updaters.NodeSetter setLocalMap = (updaters.NodeSetter) a2.f.e;
    public static final updaters.NodeSetter setKeyHash = (updaters.NodeSetter) a2.f.i;
    public static final updaters.NodeSetter setModifier = (updaters.NodeSetter) a2.f.c;
}
