// Stands in for kotlinx.coroutines.flow.Flow under its obfuscated name (d = collect).
package h9;

import kotlin.coroutines.Continuation;

public interface f {
    Object d(g_2 collector, Continuation continuation);
}
