// Stand-in for the Compose Applier under a renamed package.
package app.state3;

public class NodeApplier extends Applier {
}
