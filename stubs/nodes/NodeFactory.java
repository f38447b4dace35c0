// Stand-in for Compose's node factory (the LayoutNode constructor) under a renamed package.
package nodes;

public class NodeFactory extends nodes.NodeConstructor {
}
