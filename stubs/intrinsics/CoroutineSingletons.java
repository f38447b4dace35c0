// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed package.
package intrinsics;

public final class CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();

    private CoroutineSingletons() {
    }
}
