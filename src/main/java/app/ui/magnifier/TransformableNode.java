/*
 * Pointer-input node that runs tap detection inside a coroutine scope, with a press handler and a
 * tap callback that both hold a reference to this node.
 */
package app.ui.magnifier;

import callbacks.IndexedLambda;
import kotlin.coroutines.Continuation;
import gestures.PressGestureScope;
import gestures.PressHandler;
import gestures.TapDetectionLambda;
import gestures.TapGestureDefaults;
import input.PointerInputScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;

public class TransformableNode extends PointerInputNodeBase {
    @Override
    public final Object handlePointerInput(PointerInputScope scope, Continuation continuation) {
        PressLambda onPress = new PressLambda(this, null, 0);
        IndexedLambda onTap = new IndexedLambda(4, this);
        PressHandler noPressGesture = TapGestureDefaults.NO_PRESS_GESTURE;
        PressGestureScope pressScope = new PressGestureScope(scope);
        // The call either finishes or returns COROUTINE_SUSPENDED. Any finished result is replaced
        // by Unit, while the suspended marker is passed up unchanged so that the caller suspends
        // as well.
        Object result = CoroutineScopeKt.coroutineScope(new TapDetectionLambda(scope, onPress, onTap, pressScope, null), continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object unit = Unit.INSTANCE;
        if (result != suspended) {
            result = unit;
        }
        return result == suspended ? result : unit;
    }

    /**
     * Protected, so only subclasses create it; every base-class argument is null or false.
     */
    protected TransformableNode() {
        super(null, null, false, null, null, null);
    }
}
