package app.state

import app.store.Source

/**
 * Runs the store's execution for [source].
 */
@Suppress("NAME_SHADOWING")
suspend fun BaseViewModel.ExecuteSourceCoroutine(source: Source) {
    // Suspends until executeSource returns; this function switches no dispatcher itself.
    this.baseStore.executeSource(source)
}
