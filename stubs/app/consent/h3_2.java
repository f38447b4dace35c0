// Stand-in for Compose foundation's detectTapGestures body under an obfuscated name: the stand-in has no pointer events.
package app.consent;

public final class h3_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public h3_2(v1.y_2 scope, kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 onDoubleTap,
                kotlin.jvm.functions.Function1 onLongPress, kotlin.jvm.functions.Function1 onTap, Object onPress) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns Unit at once, so no taps or presses are detected.
        return kotlin.Unit.INSTANCE;
    }
}
