/*
 * Handles a login URL for LoginViewModel by setting a state first, checking the URL's form and
 * logging in from it, then navigating to a profile-update or success screen based on the
 * LoginResult. Any exception is logged and shown as a translated message, and loading is stopped
 * in finally on every path.
 */
package app.login

import app.tickets.AuthException as LoginException
import kotlinx.coroutines.coroutineScope as runScoped
import app.di.modules.ModuleSpec
import app.navigation.NavigateEvent as NavigationEffect
import app.screens.LoginSuccessScreen
import app.screens.ProfileUpdateScreen
import app.session3.LoginResult
import app.session3.TokenLogin
import app.sync.StateAction
import app.i18n.Translations

internal suspend fun LoginViewModel.loginAttempt(url: String) {
    updateStateWith(ModuleSpec.MODULE_29)
    try {
        runScoped {
            // A when without a subject takes only the first true branch, so a URL containing both
            // "code" and "access_token" reaches the "code" branch and never the access_token
            // check.
            when {
                // If loginDependencies is not a TokenLogin, this cast throws ClassCastException
                // and the catch below shows the generic login_error message.
                !url.startsWith((loginDependencies as TokenLogin).config.keycloak.keycloakredirectUri) ->
                    TokenLogin.fail("No valid url")

                url.contains("code") ->
                    TokenLogin.fail("Not implemented")

                !url.contains("access_token") ->
                    TokenLogin.fail("No valid form of login found")
            }

            when (loginDependencies.loginFromUrl(url)) {
                LoginResult.USER_NEEDS_PROFILE_UPDATE -> {
                    sendEffect(NavigationEffect(ProfileUpdateScreen()))
                }

                else -> {
                    sendEffect(NavigationEffect(LoginSuccessScreen()))
                }
            }
        }
    } catch (e: Exception) {
        LoginViewModel.RETRY_POLICY.logger().e("error while trying to log in", throwable = e)
        if (e is LoginException) {
            // The argument is "UUE" followed by 1000 minus the error code, so errorCode 3 gives
            // "UUE997".
            showMessage(Translations.translateWithArgument("login_error_code", "UUE" + (1000 - e.errorCode)))
        } else {
            showMessage(Translations.translate("login_error"))
        }
        updateStateWith(StateAction(6, this))
    } finally {
        updateStateWith(LoginStateUpdater.STOP_LOADING)
    }
}
