/*
 * A one-argument lambda that drops its argument and returns Unit; J, L and M are three distinct
 * instances that behave identically.
 */
package x2;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The change action of a field that takes no input: does nothing.
 */
public final class IgnoredValueChange extends Lambda implements Function1 {
    public static final IgnoredValueChange J = new IgnoredValueChange();
    public static final IgnoredValueChange L = new IgnoredValueChange();
    public static final IgnoredValueChange M = new IgnoredValueChange();

    public IgnoredValueChange() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // The value is never stored, so a field wired to this keeps whatever its state already
        // holds.
        return Unit.INSTANCE;
    }
}
