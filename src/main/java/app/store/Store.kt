/*
 * Store keeps one Source, and execute suspends until that source's update finishes; executeSource
 * runs any other source the same way.
 */
package app.store

/** A source of the signed-in user's data that can be brought up to date (the tickets). */
fun interface Source {
    suspend fun update()
}

/** The work the view models hand on: their source brought up to date. */
class Store(private val source: Source) {
    suspend fun execute() = executeSource(source)

    suspend fun executeSource(source: Source) = source.update()
}
