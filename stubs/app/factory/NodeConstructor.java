// Stand-in for the Compose node factory (the LayoutNode constructor) under a renamed package.
package app.factory;

public class NodeConstructor extends z0.n_2 {
}
