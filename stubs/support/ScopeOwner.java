// Stand-in for a holder of a coroutine scope under a renamed package.
package support;

public class ScopeOwner {
    public kotlinx.coroutines.CoroutineScope scope;
}
