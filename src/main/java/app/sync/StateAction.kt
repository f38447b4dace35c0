/*
 * A one-argument state callback whose kind selects the change: kind 6 copies currentUrl from a
 * freshly created state, and every other kind leaves the state untouched.
 */
package app.sync

import app.login.LoginState
import app.login.LoginViewModel

/**
 * Login state changes chosen by [kind]: 6 (after a failed sign-in) puts the page back to the URL a
 * new login screen starts at.
 */
class StateAction(private val kind: Int, private val viewModel: LoginViewModel) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        when (kind) {
            6 -> (state as LoginState).currentUrl = (viewModel.createState() as LoginState).currentUrl
        }
    }
}
