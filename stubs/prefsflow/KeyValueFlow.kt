// Stands in for multiplatform-settings' getStringOrNullFlow body (a callbackFlow block) under the renamed prefsflow.KeyValueFlow: sends the key's value now and on every change.
package prefsflow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import prefs.KeyValueStore
import prefs.PreferencesStore

class KeyValueFlow(
    private val store: KeyValueStore,
    private val key: String,
    getter: Any?,
    completion: Continuation<*>?,
) : Function2<ProducerScope<Any?>, Continuation<Unit>, Any?> {

    override fun invoke(scope: ProducerScope<Any?>, completion: Continuation<Unit>): Any? =
        (suspend { produce(scope) }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun produce(scope: ProducerScope<Any?>) {
        // Only a PreferencesStore works here, and any other KeyValueStore fails with
        // ClassCastException, unlike multiplatform-settings, which takes any observable settings.
        val settings = store as PreferencesStore
        val listener = settings.addStringOrNullListener(key) { scope.trySend(it) }
        scope.send(settings.getStringOrNull(key))
        scope.awaitClose { listener.deactivate() }
    }
}
