/*
 * One suspending call whose LoginResult tells the caller which step follows sign-in.
 */
package app.session3

/** Signs a user in from the redirect URL of the sign-in page. */
interface LoginHandler {
    suspend fun loginFromUrl(url: String): LoginResult
}
