/*
 * Two app-wide string flows with no replay, so a message sent before anything collects them is
 * lost.
 */
package app.state

import kotlinx.coroutines.flow.MutableSharedFlow

/** The messages the app shows: errors first, then the other messages. */
object PopupLayout {
    @JvmField
    val primaryMessages = MutableSharedFlow<String>(extraBufferCapacity = 16)

    @JvmField
    val secondaryMessages = MutableSharedFlow<String>(extraBufferCapacity = 16)
}
