/*
 * A single suspending load whose result may be null, typed as Any?.
 */
package app.session3

/** Loads a user. */
interface UserLoader {
    suspend fun load(): Any?
}
