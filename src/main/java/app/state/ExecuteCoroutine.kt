package app.state

/**
 * Runs the store's execution.
 */
@Suppress("NAME_SHADOWING")
suspend fun BaseViewModel.ExecuteCoroutine() {
    // Suspends until execute returns; this function switches no dispatcher itself.
    this.baseStore.execute()
}
