// Stands in for Ktor's SuspendFunctionGun under a renamed name: the continuation stack of a pipeline run.
package app.session;

import kotlin.coroutines.Continuation;

public abstract class SessionCallStack {
    public Continuation[] continuations = new Continuation[0];
    public int lastIndex = -1;

    public abstract void resumeRootWith(Object result);

    public abstract boolean proceedLoop(boolean direct);
}
