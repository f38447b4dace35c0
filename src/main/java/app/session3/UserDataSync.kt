/*
 * Two suspending steps with no result: updating the user's data and resolving the mspId.
 */
package app.session3

/** Brings the stored user in line with the middleware profile and the configuration. */
interface UserDataSync {
    suspend fun updateUserData()

    suspend fun resolveMspId()
}
