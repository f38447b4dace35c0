/*
 * Emits message to PopupLayout.secondaryMessages, suspending until emit returns.
 */
package app.state

suspend fun EmitStringCoroutineAlt(message: String) {
    PopupLayout.secondaryMessages.emit(message)
}
