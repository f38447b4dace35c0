// Stand-in for the user-data model the merged lambda's code 18 names (nothing in the app makes one).
package userdata

import org.lighthousegames.logging.KmLog

open class UserDataModel {
  class Data(val mspId: String?)

  class State(val data: Data)

  var current = State(Data(null))
  var shownError: String? = null

  fun state(): State = current

  fun showError(message: String) {
    shownError = message
  }

  fun execute(task: Any) {
  }

  companion object {
    @JvmField
    val log = KmLog("UserDataModel")
  }
}
