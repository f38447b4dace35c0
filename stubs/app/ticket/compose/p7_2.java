// Stand-in for a Material3 animated state under an obfuscated name (b = its suspending animateTo).
package app.ticket.compose;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public class p7_2 {
    public static Object b(float target, Object spec, p7_2 state, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
