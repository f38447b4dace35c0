// Stands in for kotlin.coroutines.Continuation under a renamed name.
package coroutine;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
