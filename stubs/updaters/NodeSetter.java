// Stand-in for a Compose node setter under a renamed package.
package updaters;

public class NodeSetter extends o0.k_2 {
}
