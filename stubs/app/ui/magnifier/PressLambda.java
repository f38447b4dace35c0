// Stand-in for Compose foundation's clickable onPress suspend lambda under a renamed package.
package app.ui.magnifier;

public final class PressLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public PressLambda(Object node, kotlin.coroutines.Continuation continuation, int kind) {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        // This does nothing; Compose's version emits a press and awaits release.
        return kotlin.Unit.INSTANCE;
    }
}
