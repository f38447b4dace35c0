/*
 * Wraps owner.execute in a two-state coroutine. invoke creates a fresh instance and runs it; label
 * 0 calls execute and suspends if it does, and label 1 only rethrows a failed result. The first
 * argument is ignored, and a completed run always returns Unit, so execute's value never reaches
 * the caller.
 */
package app.consent

import app.continuation.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendInvoke(val owner: SuspendTask, completion: Any?) : SuspendLambda(2, completion),
  Function2<Any?, Any?, Any?> {

  override var label: Int = 0

  override fun invoke(p1: Any?, completion: Any?): Any? {
    return (create(p1, completion) as SuspendInvoke).invokeSuspend(Unit)
  }

  override fun create(value: Any?, completion: Any?): Continuation<Unit> {
    return SuspendInvoke(owner, completion)
  }

  override fun invokeSuspend(result: Any?): Any? {
    when (label) {
      0 -> {
        throwOnFailure(result)
        label = 1
        if (owner.execute(this) === COROUTINE_SUSPENDED) {
          return COROUTINE_SUSPENDED
        }
      }

      1 -> throwOnFailure(result)
      else -> error("call to 'resume' before 'invoke' with coroutine")
    }
    return Unit
  }
}
