/*
 * Supplies a new MagnifierSpec for the captured index on every call, so callers never share an
 * instance.
 */
package app.ui.magnifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MagnifierSpecFactory extends Lambda implements Function0 {
    public final int index;

    public MagnifierSpecFactory(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new MagnifierSpec(index);
    }
}
