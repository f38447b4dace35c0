// Stand-in for Compose foundation's AbstractClickableNode under a renamed package.
package app.ui.magnifier;

import kotlinx.coroutines.CoroutineScope;

public abstract class BaseMagnifierNode {
    public w.l_2 interactionSource;
    public MagnifierState indication;
    public boolean enabled;
    public String onClickLabel;
    public g2.h_2 role;
    public kotlin.jvm.functions.Function0 onClick;
    public w.h_2 activeInteraction;
    /**
     * This scope holds no Job, so nothing cancels it; a Compose node's coroutineScope is cancelled
     * when the node detaches.
     */
    private final CoroutineScope scope = () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public BaseMagnifierNode(w.l_2 interactionSource, MagnifierState indication, boolean enabled, String onClickLabel,
                             g2.h_2 role, kotlin.jvm.functions.Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** coroutineScope. */
    public CoroutineScope y0() {
        return scope;
    }

    public abstract void applySemantics(g2.k_2 properties);

    public abstract Object pointerInputLoop(v1.y_2 pointerInputScope, kotlin.coroutines.Continuation continuation);
}
