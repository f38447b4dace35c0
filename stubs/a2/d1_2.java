// Stand-in for Compose's NodeCoordinator under an obfuscated name (t = its layout node, L = last layer drawing skipped).
package a2;

public class d1_2 {
    public LayoutNode t;
    public boolean L;

    /** The layout node (F = isPlaced). */
    public static class LayoutNode {
        /**
         * Always false here, whereas Compose reports true once a node is placed.
         */
        public boolean F() {
            return false;
        }
    }
}
