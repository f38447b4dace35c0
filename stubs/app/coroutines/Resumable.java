// Stands in for kotlin.coroutines.Continuation under a renamed name.
package app.coroutines;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
    @Override
    ExecutionContext getContext();
}
