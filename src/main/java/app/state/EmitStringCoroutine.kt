/*
 * Emits message to PopupLayout.primaryMessages, suspending until emit returns.
 */
package app.state

suspend fun EmitStringCoroutine(message: String) {
    PopupLayout.primaryMessages.emit(message)
}
