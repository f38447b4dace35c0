// Stand-in for Compose foundation's AbstractClickablePointerInputNode under a renamed package.
package app.ui.magnifier;

import kotlin.coroutines.Continuation;

public abstract class PointerInputNodeBase {
    public boolean enabled;
    public w.l_2 interactionSource;
    public kotlin.jvm.functions.Function0 onClick;

    protected PointerInputNodeBase(Object interactionSource, Object indication, boolean enabled, Object onClickLabel,
                                   Object role, kotlin.jvm.functions.Function0 onClick) {
        this.interactionSource = (w.l_2) interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public abstract Object handlePointerInput(input.PointerInputScope scope, Continuation continuation);
}
