/*
 * Holds Unit in a private state flow that nothing ever sets again, so each collector receives
 * exactly one value.
 */
package app.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** When a view model's state is to be (re)initialized from its sources: once as it starts. */
class StateChanges {
    private val changes = MutableStateFlow(Unit)

    fun asFlow(): Flow<Unit> = changes
}
