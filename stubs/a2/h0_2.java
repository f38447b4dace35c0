// Stand-in for Compose's requireOwner under an obfuscated name.
package a2;

public final class h0_2 {
    public static Object a(d1_2.LayoutNode node) {
        // Throws for every node here; Compose's requireOwner throws only for a node that has no
        // owner.
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
