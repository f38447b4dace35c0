// Stand-in for Compose's LayoutNodeLayoutDelegate under a renamed package.
package nodes;

public class MeasureDelegate {
    public long constraints;
    public Coordinator coordinator = new Coordinator();

    public Coordinator coordinator() {
        return coordinator;
    }
}
