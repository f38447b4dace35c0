// Stand-in for Compose foundation's textFieldMagnifier composed block under a renamed package: the modifier is returned as it is.
package app.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class MagnifierLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public final Function0 getSize;
    public final Function1 onSizeChanged;

    public MagnifierLambda(Function0 getSize, Function1 onSizeChanged) {
        super(3);
        this.getSize = getSize;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
