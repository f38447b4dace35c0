/*
 * Reads the session on dispatchers.Default, off the main thread, and then merges its mspName into
 * the profile state. update reruns its lambda whenever the state changed in the meantime, so an
 * mspName set while the read was pending is still checked and kept.
 */
package app.state

import app.profile.ProfileState
import app.profile.ProfileViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Fills the profile's state from the signed-in user: the user's transport association, unless the
 * user picked one while it was read.
 */
class StateInitializer(
    private val viewModel: ProfileViewModel,
    private val dispatchers: Dispatchers,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(change: Any?) {
        val user = withContext(dispatchers.Default) { viewModel.settingsSource.session() }
        viewModel.stateFlowHolder.update { state ->
            if ((state as ProfileState).mspName != null) state
            else (state.copy() as ProfileState).also { it.mspName = user.mspName }
        }
    }
}
