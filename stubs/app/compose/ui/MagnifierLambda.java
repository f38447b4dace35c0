// Stand-in for Compose foundation's textFieldMagnifier composed block under a renamed package: the modifier is returned as it is.
package app.compose.ui;

public final class MagnifierLambda extends kotlin.jvm.internal.Lambda implements t8.f {
    public final t8.a_2 getSize;
    public final t8.c_2 onSizeChanged;

    public MagnifierLambda(t8.a_2 getSize, t8.c_2 onSizeChanged) {
        super(3);
        this.getSize = getSize;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object k(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
