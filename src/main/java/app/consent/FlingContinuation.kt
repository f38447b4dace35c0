/*
 * Runs one suspending fling call for the owner as a restartable state machine. invoke builds a
 * fresh instance carrying the velocity and starts it, and invokeSuspend makes the call with
 * owner.state and that velocity. label is set to 1 before the call, so a resume after suspension
 * rethrows a failure or returns the resumed result instead of repeating the call.
 */
package app.consent

import app.continuation.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlingContinuation(val owner: Owner, completion: Any?) : SuspendLambda(2, completion),
  Function2<Any?, Any?, Any?> {

  override var label: Int = 0
  var velocity: Long = 0L

  override fun invoke(p1: Any?, completion: Any?): Any? {
    return (create(i1.c_2((p1 as i1.c_2).a), completion) as FlingContinuation)
        .invokeSuspend(Unit)
  }

  override fun create(value: Any?, completion: Any?): Continuation<Unit> {
    val fc = FlingContinuation(owner, completion)
    fc.velocity = (value as i1.c_2).a
    return fc
  }

  override fun invokeSuspend(result: Any?): Any? {
    var r = result
    when (label) {
      0 -> {
        throwOnFailure(r)
        val v = velocity
        val state = owner.state
        label = 1
        r = androidx.compose.foundation.gestures.a_2.a(state, v, this)
        if (r === COROUTINE_SUSPENDED) {
          return COROUTINE_SUSPENDED
        }
      }

      1 -> throwOnFailure(r)
      else -> error("call to 'resume' before 'invoke' with coroutine")
    }
    return r
  }
}
