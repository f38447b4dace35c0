/*
 * Base for coroutine-scoped session handlers that hold a required context and declare suspendable
 * process, receive and write operations plus a status getter.
 */
package app.session;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public abstract class SessionHandler implements CoroutineScope {
    public final Object context;

    public SessionHandler(Object context) {
        // A null context fails here with a NullPointerException, before the field is set.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public abstract Object getStatus();

    public abstract Object process(Object subject, Continuation continuation);

    public abstract Object receive(Continuation continuation);

    public abstract Object write(Object initial, Continuation continuation);
}
