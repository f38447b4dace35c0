// Stand-in for a Compose foundation node with a suspending step (execute), under a renamed package.
package app.consent;

public interface SuspendTask {
    Object execute(kotlin.coroutines.Continuation<?> continuation);
}
