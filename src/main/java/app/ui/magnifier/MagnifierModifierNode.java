/*
 * A magnifier node that adds show and hide callbacks and a test tag to BaseMagnifierNode. It
 * exposes a semantics action only when onShow is set. Its pointer loop builds
 * MagnifierActionInvoker instances for hide, show and click and hands them, with a press
 * coroutine, to h3_2 run inside coroutineScope.
 */
package app.ui.magnifier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import app.consent.h3_2;
import app.consent.j3_2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class MagnifierModifierNode extends BaseMagnifierNode {
    public String testTag;
    public Function0 onShow;
    public Function0 onHide;

    public MagnifierModifierNode(
            MagnifierState magnifierState,
            w.l_2 interactionSource,
            g2.h_2 position,
            String testTag,
            String magnifierName,
            Function0 sourceCenter,
            Function0 onShow,
            Function0 onHide,
            boolean shouldDisplayMagnifier
    ) {
        // The base constructor takes the same values in a different order, so keep this argument
        // order in step with BaseMagnifierNode's parameter list.
        super(
                interactionSource,
                magnifierState,
                shouldDisplayMagnifier,
                magnifierName,
                position,
                sourceCenter
        );
        this.testTag = testTag;
        this.onShow = onShow;
        this.onHide = onHide;
    }

    @Override
    public final void applySemantics(g2.k_2 properties) {
        if (onShow != null) {
            String str = testTag;
            r.k0_2 showAction = new r.k0_2(2, this);
            a9.h_2[] semanticsProperties = g2.t_2.a;
            // testTag becomes the label of the action, and the r.k0_2 built with this node is
            // passed as its handler.
            properties.l(g2.j_2.c, new g2.a_2(str, showAction));
        }
    }

    @Override
    public final Object pointerInputLoop(v1.y_2 pointerInputScope, Continuation continuation) {
        boolean isEnabled = enabled;
        // The hide and show invokers are null when the node is disabled or the callback is
        // missing, so h3_2 gets null for those gestures; the click invoker is always built and
        // checks enabled itself.
        MagnifierActionInvoker hideInvoker = isEnabled && onHide != null ? new MagnifierActionInvoker(this, 0) : null;
        MagnifierActionInvoker showInvoker = isEnabled && onShow != null ? new MagnifierActionInvoker(this, 1) : null;
        PressCoroutine pressHandler = new PressCoroutine(this, null, 1);
        MagnifierActionInvoker magnifierActionInvoker = new MagnifierActionInvoker(this, 2);
        u.t0_2 gestureDefaults = j3_2.a;
        Object obj = CoroutineScopeKt.coroutineScope(
                new h3_2(pointerInputScope, null, showInvoker, hideInvoker, magnifierActionInvoker, pressHandler),
                continuation
        );
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // The method returns COROUTINE_SUSPENDED when the scope suspended, so the caller is
        // resumed later; otherwise it returns Unit.
        return obj != suspended ? unit : obj;
    }

}
