/*
 * Two outcomes: an existing user was updated, or a new user was processed.
 */
package app.session3

enum class SignInResult {
    UPDATED_EXISTING_USER,
    NEW_USER_PROCESSED,
}
