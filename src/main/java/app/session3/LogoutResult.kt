/*
 * The outcome of a logout; its only value reports the user as logged out.
 */
package app.session3

enum class LogoutResult {
    USER_LOGGED_OUT,
}
