// Stand-in for Compose foundation's detectTapAndPress body under a renamed package: the stand-in has no pointer events.
package gestures;

public final class TapDetectionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public TapDetectionLambda(input.PointerInputScope scope, Object onPress, Object onTap, PressGestureScope pressScope,
                              kotlin.coroutines.Continuation continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Never calls onPress or onTap, unlike Compose's detectTapAndPress.
        return kotlin.Unit.INSTANCE;
    }
}
