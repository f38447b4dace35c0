/*
 * A suspending block run for the profile view model that applies two state updates, deletes the
 * user with the current session, clears the tickets and sends a root navigation to the start
 * destination. The steps run in that order inside one try, so if deleteUser throws, the tickets
 * are kept and no navigation is sent. Any exception is logged and not rethrown.
 */
package app.profile

import app.destinations.StartDestination
import app.http.request.UserSessionRepository
import app.login.LoginStateUpdater
import app.navigation.NavigateRootEvent
import app.session3.Logout
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Deletes the user's account at the middleware, then logs out (the stored user and the tickets
 * cleared) while the profile shows it is busy; afterwards the app starts over.
 */
class DeleteUserCoroutine(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateLoginState(LoginStateUpdater.SET_STATE_A)
        viewModel.updateLoginState(LoginStateUpdater.RESET_STATE_B)
        // clearTickets runs only after deleteUser returns normally, so the local data is removed
        // only once the deletion itself succeeded.
        try {
            (viewModel.profileSource as UserSessionRepository).deleteUser(viewModel.settingsSource.session())
            (viewModel.userSource as Logout).clearTickets()
            viewModel.sendEvent(NavigateRootEvent(StartDestination()))
        } catch (e: Exception) {
            ProfileViewModel.logger.error(e) { "error while trying to delete the user" }
        } finally {
            // Runs after success and after a logged failure alike, so the closing state update is
            // always applied.
            viewModel.updateLoginState(LoginStateUpdater.SET_STATE_B_ONLY)
        }
    }
}
