// Stand-in for Compose's NodeCoordinator under a renamed package (the stand-in neither measures nor draws layers).
package nodes;

public class Coordinator {
    public Coordinator wrappedBy;

    public void measure(long constraints) {
    }

    public void invalidateLayer() {
    }
}
