// Stands in for kotlin.coroutines.CoroutineContext under a renamed name.
package app.coroutines

import kotlin.coroutines.CoroutineContext

interface ExecutionContext : CoroutineContext {
    /** A real context seen as ExecutionContext. */
    class Of(context: CoroutineContext) : ExecutionContext, CoroutineContext by context
}
