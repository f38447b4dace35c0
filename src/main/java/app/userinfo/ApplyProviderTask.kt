/*
 * Runs as a coroutine body. It takes the form from the presenter's state and marks it loading. It
 * then calls the store's signIn with the association's name and id, the form's status and its
 * isAgbAccepted flag. Success clears every error, ends loading and replaces the navigation root
 * with the start destination. Any exception other than a failed check goes to handleSaveError.
 */
package app.userinfo

import app.destinations.StartDestination
import app.i18n.Translations
import app.navigation.NavigateRootEvent
import app.session3.SessionValidationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves the personal-information form for the chosen transport association: the form is checked,
 * then the middleware profile is created or updated and the user stored. Failed checks show under
 * their fields, a failed save shows its error; a saved form leads on to the app's start.
 */
class ApplyProviderTask(
    private val presenter: UserInformationPresenter,
    private val mspName: String,
    private val mspId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The form is read once, before loading is set, so edits made while signIn runs are not
        // sent.
        val form = presenter.stateFlow.value as UserInformationModel
        presenter.updateState { model: UserInformationModel -> model.setLoading(true) }
        try {
            presenter.mspStore.signIn(mspName, mspId, form.status, form.isAgbAccepted)
            presenter.updateState { model: UserInformationModel ->
                model.setErrors(UserInformationErrors())
                model.setLoading(false)
            }
            presenter.sendEvent(NavigateRootEvent(StartDestination()))
        } catch (invalid: SessionValidationException) {
            presenter.updateState { model: UserInformationModel ->
                model.setErrors(errors(invalid))
                model.setLoading(false)
            }
        } catch (e: Exception) {
            UserInformationPresenter.handleSaveError(presenter, e)
        }
    }

    /** A field's error text where its check failed, in the order of the form's errors. */
    private fun errors(invalid: SessionValidationException) = UserInformationErrors(
        error(invalid.flagA, "title"), error(invalid.flagB, "salutation"), error(invalid.flagC, "first_name"),
        error(invalid.flagD, "last_name"), error(invalid.flagE, "date_of_birth"), error(invalid.flagF, "mail_address"),
        error(invalid.flagG, "phone_number"), error(invalid.flagH, "transport_association"), !invalid.flagI,
    )

    /**
     * A passing check gives null, and a failing one gives the translation of the field name plus
     * _error. For example, a false flagD gives translate("last_name_error").
     */
    private fun error(valid: Boolean, field: String) = if (valid) null else Translations.translate(field + "_error")
}
