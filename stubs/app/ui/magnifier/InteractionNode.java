// Stand-in for Compose foundation's interaction-emitting node (emitStart/emitEnd) under a renamed package.
package app.ui.magnifier;

public class InteractionNode {
    public w.l_2 interactionSource;
    public interaction.StartInteraction current;

    public static Object emitStart(InteractionNode node, FlingStartContinuation continuation) {
        node.current = new interaction.StartInteraction();
        if (node.interactionSource != null) {
            node.interactionSource.emitted.add(node.current);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Clears the start but, in this stub, emits no end interaction.
     */
    public static Object emitEnd(InteractionNode node, FlingEndContinuation continuation) {
        node.current = null;
        return kotlin.Unit.INSTANCE;
    }
}
