/*
 * A suspending block with the same shape as the account deletion: two state updates before the
 * work, clearTickets on the user source, then a root navigation to the start destination. Failures
 * are logged and not rethrown.
 */
package app.profile

import app.destinations.StartDestination
import app.login.LoginStateUpdater
import app.navigation.NavigateRootEvent
import app.session3.Logout
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Logs the user out (the sign-in service's logout, the stored user and the tickets cleared) while
 * the profile shows it is busy; afterwards the app starts over.
 */
class LogoutCoroutine(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateLoginState(LoginStateUpdater.SET_STATE_D)
        viewModel.updateLoginState(LoginStateUpdater.RESET_STATE_E)
        try {
            (viewModel.userSource as Logout).clearTickets()
            // Navigation is sent only if clearTickets returned without throwing; otherwise the
            // screen stays as it is.
            viewModel.sendEvent(NavigateRootEvent(StartDestination()))
        } catch (e: Exception) {
            ProfileViewModel.logger.error(e) { "error while trying to logout" }
        } finally {
            // Applied on every path, whether clearing succeeded or failed.
            viewModel.updateLoginState(LoginStateUpdater.TOGGLE_STATE_DE)
        }
    }
}
