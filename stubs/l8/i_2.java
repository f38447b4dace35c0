// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: i is the real instance.
package l8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final CoroutineContext i = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
