// Stands in for kotlin.coroutines.Continuation under a renamed name.
package app.coroutines;

public interface ResumeCallback extends kotlin.coroutines.Continuation<Object> {
}
