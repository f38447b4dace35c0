// Stands in for the coroutine context a Ktor call runs in (callContext) under its obfuscated name.
package e9;

import kotlin.coroutines.CoroutineContext;

public interface y0_2 extends CoroutineContext {
}
