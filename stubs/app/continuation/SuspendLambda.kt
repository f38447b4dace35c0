// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed package, in the form its Kotlin subclasses call.
package app.continuation

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambda(val arity: Int, val completion: Any?) : Continuation<Any?> {
  abstract var label: Int

  abstract fun create(value: Any?, completion: Any?): Continuation<Unit>

  abstract fun invokeSuspend(result: Any?): Any?

  fun throwOnFailure(result: Any?) {
    e8.d_2.x2(result)
  }

  override val context: CoroutineContext
    get() = (completion as? Continuation<*>)?.context ?: EmptyCoroutineContext

  @Suppress("UNCHECKED_CAST")
  override fun resumeWith(result: Result<Any?>) {
    // A failure skips invokeSuspend and goes straight to completion, while the library passes
    // invokeSuspend the Result itself.
    val outcome = runCatching { invokeSuspend(result.getOrThrow()) }
    if (outcome.getOrNull() !== COROUTINE_SUSPENDED) {
      (completion as? Continuation<Any?>)?.resumeWith(outcome)
    }
  }
}
