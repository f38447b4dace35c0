/*
 * Both members suspend, so they run only inside a coroutine. checkForUpdate returns its answer as
 * an UpdateStatus.
 */
package app.updater

import app.config3.UpdateStatus

/** Refreshes the stored configuration from the middleware and asks it whether an update is required. */
interface ConfigUpdater {
    suspend fun fetchConfig()

    suspend fun checkForUpdate(): UpdateStatus
}
