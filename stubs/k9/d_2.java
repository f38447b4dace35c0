// Stand-in for kotlinx.coroutines' DefaultScheduler type (Dispatchers.Default) under its obfuscated name.
package k9;

public final class d_2 {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public d_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
