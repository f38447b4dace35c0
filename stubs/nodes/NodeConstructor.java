// Stand-in for the Compose node factory under a renamed package.
package nodes;

public class NodeConstructor extends app.factory.NodeConstructor {
}
