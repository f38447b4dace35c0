package app.session3

import org.lighthousegames.logging.logging
import app.http.request.UserSessionRepository
import app.config4.ConfigRepository
import user.User

/**
 * This class is used to reload the user data from the server and to save it if the server returned
 * new information.
 * In addition the mspName of the user is synchronized with the configuration entry of its mspId.
 *
 * @property[repository] defines the [UserSessionRepository]
 *
 * @property[configSource] the repository of the current configuation file
 */
class UserDataUpdater(private val configSource: ConfigRepository,
                      private val repository: UserSessionRepository
) : UserDataSync {

    private companion object {
        private val log = logging()
    }

    /**
     * Loads the profile of the current user from the server and saves its information, then resolves
     * the msp id against the configuration.
     */
    override suspend fun updateUserData() {
        log.d {
            "updating user data from server"
        }
        // The profile is fetched with the stored user's mspId and token. A null result leaves the
        // stored user untouched.
        with(repository.getUser()) {
            repository.loadRemoteProfileByToken(mspId, token)?.let {
                // Only the information field is replaced; token, mspId and mspName stay as stored.
                with(User.copy(this, null, null, it.information, 7)) {
                    repository.saveUser(this)
                }
            }
        }
        //at last check the mandator data against the configuration
        resolveMspId()
    }

    /**
     *
     * @throws[UserDataException] is thrown if the configuration has no entry for the msp id
     * of the user.
     */
    override suspend fun resolveMspId() {
        with(repository.getUser()) {
            configSource.loadConfig().let { configuration ->
                try {
                    // Only the first matching entry is used. No match throws
                    // NoSuchElementException, which is turned into UserDataException
                    // below.
                    val mandator = configuration.appInfo.first { it.mspId == mspId }
                    // Saving only on a differing name avoids a write when already in sync.
                    if (mspName != mandator.mspName) {
                        //sync the mspName with the config entry of the mspId
                        repository.saveUser(
                            User.copy(this, null, mandator.mspName, null, 11)
                        )
                    }
                } catch (e: NoSuchElementException) {
                    log.w {
                        "no msp id for $mspId found in config"
                    }
                    // The caught exception is not attached to the thrown one.
                    throw UserDataException()
                }
            }
        }
    }
}
