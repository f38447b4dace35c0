package x2;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The change action of a field that takes no input: does nothing.
 */
public final class o_2 extends Lambda implements Function1 {
    public static final o_2 J = new o_2();
    public static final o_2 L = new o_2();
    public static final o_2 M = new o_2();

    public o_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
