/*
 * Two sign-in outcomes: the profile still needs updating, or the user is fully signed in.
 */
package app.session3

enum class LoginResult {
    USER_NEEDS_PROFILE_UPDATE,
    USER_LOGGED_IN,
}
