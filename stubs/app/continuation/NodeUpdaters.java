// Stand-in for ComposeUiNode.Companion under a renamed package (the same objects as a2.f's).
package app.continuation;

public final class NodeUpdaters {
    public static final nodes.NodeFactory constructor = new nodes.NodeFactory();
    public static final updaters.NodeSetter setMeasurePolicy = new updaters.NodeSetter();
    public static final updaters.NodeSetter setLocalMap = new updaters.NodeSetter();
    public static final updaters.NodeSetter setKeyHash = new app.setters.KeyHashSetter();
    public static final updaters.NodeSetter setModifier = new updaters.NodeSetter();
}
