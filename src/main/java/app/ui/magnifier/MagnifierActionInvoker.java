/*
 * Runs one of the magnifier node's callbacks for a pointer gesture, chosen by actionType: 0 calls
 * onHide, 1 calls onShow, and any other value calls onClick, the last only while the node is
 * enabled.
 */
package app.ui.magnifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MagnifierActionInvoker extends Lambda implements Function1 {
    public final int actionType;
    public final MagnifierModifierNode magnifierNode;

    public MagnifierActionInvoker(MagnifierModifierNode magnifierNode, int actionType) {
        super(1);
        this.actionType = actionType;
        this.magnifierNode = magnifierNode;
    }

    /**
     * time is read from the event but is not used by any branch.
     */
    public final void invokeAction(long time) {
        int actionType = this.actionType;
        MagnifierModifierNode magnifierNode = this.magnifierNode;
        switch (actionType) {
            case 0: {
                // The callback field is read at call time and may be null by then, hence the
                // check.
                Function0 callback = magnifierNode.onHide;
                if (callback != null) {
                    callback.invoke();
                }
                return;
            }
            case 1: {
                Function0 callback = magnifierNode.onShow;
                if (callback != null) {
                    callback.invoke();
                }
                return;
            }
            default:
                // enabled is checked here because pointerInputLoop creates the click invoker
                // whether or not the node is enabled.
                if (magnifierNode.enabled) {
                    magnifierNode.onClick.invoke();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (actionType) {
            case 0:
                invokeAction(((i1.c_2) value).a);
                return unit;
            case 1:
                invokeAction(((i1.c_2) value).a);
                return unit;
            default:
                invokeAction(((i1.c_2) value).a);
                return unit;
        }
    }
}
