// Stand-in for ComposeUiNode.SetCompositeKeyHash under a renamed package.
package app.setters;

public class KeyHashSetter extends updaters.NodeSetter {
}
