// Stands in for kotlinx.coroutines.CoroutineScope under a renamed name.
package app.concurrent;

public interface ContextHolder extends kotlinx.coroutines.CoroutineScope {
    @Override
    kotlin.coroutines.CoroutineContext getCoroutineContext();
}
