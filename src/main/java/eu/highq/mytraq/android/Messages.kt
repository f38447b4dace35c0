/*
 * Each flow gets its own coroutine, because collect keeps suspending while its flow is open and
 * one coroutine would never reach the second flow. Toasts are posted through the UI thread, and
 * cancelling the scope stops both collectors.
 */
package eu.highq.mytraq.android

import android.app.Activity
import android.widget.Toast
import app.state.PopupLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The app's messages, errors and the others, are shown as toasts while the launcher lives. */
fun showMessages(scope: CoroutineScope, activity: Activity) {
    for (messages in listOf(PopupLayout.primaryMessages, PopupLayout.secondaryMessages)) {
        scope.launch {
            messages.collect { message ->
                activity.runOnUiThread { Toast.makeText(activity, message, Toast.LENGTH_LONG).show() }
            }
        }
    }
}
