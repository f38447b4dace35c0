package app.session3

import user.User
import user.UserInformation
import app.http.request.UserSessionRepository
import app.config4.ConfigRepository
import app.session3.SessionValidationException as SignInValidationException

/**
 *
 * This class processes the interaction between user sing in on one hand and user session and account
 * handling on the other hand.
 *
 * It simply updates and saves the user information, and creates or updates the account.
 *
 *
 * @see[SignInResult]
 *
 * @property[repository] gives access to the user information
 *
 */
class UserSignInHandler(@JvmField val configSource: ConfigRepository,
                        private val repository: UserSessionRepository
) {

    /**
     *
     * Verifies the user information and the msp id.
     * Saves signin information [userInformation]
     * Creates account if necessary and updates information server side.
     *
     * Throws [SignInValidationException] if the signin data is not valid.
     */
    suspend fun signIn(mspName: String?,
                       mspId: String?,
                       userInformation: UserInformation,
                       acceptedTermsAndConditions: Boolean): SignInResult {
        val validatedFirstName = userInformation.name.isNotBlank()
        val validatedLastName = userInformation.lastName.isNotBlank()
        // Both characters may sit anywhere, in any order, so "a.b@c" passes.
        val validatedEmail = userInformation.email.contains("@") && userInformation.email.contains(".")
        val validatedBirthdate = userInformation.isDateOfBirthPast

        // Every check is evaluated before throwing, so the exception can report each failed field,
        // not just the first.
        if (!(validatedFirstName
                    && validatedLastName
                    && validatedEmail
                    && validatedBirthdate
                    && !mspId.isNullOrBlank() && mspName != null
                    && acceptedTermsAndConditions)) {
            // Arguments pass birthdate before email, unlike the evaluation order above.
            throw SignInValidationException(
                validatedFirstName, validatedLastName, validatedBirthdate,
                validatedEmail, !mspId.isNullOrBlank() && mspName != null, acceptedTermsAndConditions
            )
        } else {
            val currentUser = repository.getUser()
            // mspId is non-blank and mspName non-null here because the check above passed.
            val user = User(
                currentUser.token, mspId, mspName!!,
                userInformation
            )

            // Whether the stored user already has an mspId decides between update and create; the
            // new mspId is sent either way.
            if (currentUser.mspId != null) {
                // The server call comes first, so if it throws, the local user is not saved.
                repository.updateUser(mspId!!, user)
                repository.saveUser(user)
                return SignInResult.UPDATED_EXISTING_USER
            } else {
                repository.createUser(mspId!!, user)
                repository.saveUser(user)
                return SignInResult.NEW_USER_PROCESSED
            }
        }
    }
}
