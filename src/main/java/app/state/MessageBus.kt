/*
 * A process-wide event flow: senders call tryEmit on events, and listeners collect it directly,
 * through a(), or wrapped by flow().
 */
package app.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** The app's events: navigation and the events a screen is told of, a tag with a value. */
object MessageBus {
    @JvmField
    val events: MutableSharedFlow<Any> = MutableSharedFlow(extraBufferCapacity = 64)

    fun flow(): f5.b_2<Any> = f5.b_2(events)

    fun a(): Flow<Any> = events
}
