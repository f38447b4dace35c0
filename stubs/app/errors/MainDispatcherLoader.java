// Stand-in for kotlinx.coroutines' MainDispatcherLoader under a renamed name (a = the main dispatcher).
package app.errors;

public final class MainDispatcherLoader {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
