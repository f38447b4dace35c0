// Stand-in for the provider model the merged lambda's code 19 names (nothing in the app makes one).
package provider

open class ProviderModel {
  class State(private val selected: Any?) {
    fun selection(): Any? = selected
  }

  var current = State(null)
  var shownError: String? = null

  fun state(): State = current

  open fun findProvider(selection: Any?): Pair<Any?, Any?>? = null

  fun showError(message: String) {
    shownError = message
  }

  fun execute(task: Any) {
  }
}
