// Stand-in for a Compose foundation scrollable node (its scroll state) under a renamed package.
package app.consent;

public interface Owner {
    Object getState();

    kotlinx.coroutines.CoroutineScope scope();
}
