/*
 * One suspending call that takes the logout URL and reports a LogoutResult.
 */
package app.session3

/** Signs the user out at the sign-in service's logout URL. */
interface LogoutHandler {
    suspend fun logoutFromUrl(url: String): LogoutResult
}
