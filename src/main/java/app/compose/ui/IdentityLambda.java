/*
 * Stateless one-argument function that returns its argument unchanged, null included; the shared
 * INSTANCE avoids creating new ones.
 */
package app.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityLambda extends Lambda implements Function1 {
    public static final IdentityLambda INSTANCE = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        return object;
    }
}
