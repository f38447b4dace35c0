/*
 * Keeps the signed-in user as JSON in a key-value store under one fixed key and in an in-memory
 * field, and syncs that user's profile with a remote API. saveUser and clearUser change the store
 * and the field together, so getUser can answer from the field and only decodes stored JSON after
 * a fresh start. The remote methods convert between User and Profile through ThemeUtils. A failed
 * load becomes null, while a failed create or update throws UserUploadException carrying the HTTP
 * status.
 */
package app.http.request

import api.ProfileApi
import app.model.Profile
import app.tickets.AuthException
import prefs.KeyValueStore
import prefs.PreferencesStore
import util.ThemeUtils
import org.lighthousegames.logging.logging
import app.json.JsonCodecKt
import datasource.DataSource
import datasource.UserUploadException
import user.User

/**
 * ユーザーセッションのキャッシュ・リモートCRUDを担うリポジトリ。
 *
 * DataSource インターフェースでのローカル読み取り/書き込みと、
 * [ProfileApi] を用いたサーバーとの通信の両方を担当する。
 *
 * DataSource 操作の特約:
 *   - (#getUser) -- ユーザーがいない場合に例外をスローする
 */
class UserSessionRepository(private val api: ProfileApi, @JvmField val storage: KeyValueStore) : DataSource {
    /**
     * Null until saveUser or a successful decode in getUser fills it; clearUser resets it.
     */
    private var cachedUser: User? = null

    override fun saveUser(user: User) {
        val data = JsonCodecKt.json.encodeToString(User.Companion.serializer(), user)
        (storage as PreferencesStore).put(USER_KEY, data)
        cachedUser = user
    }

    override fun clearUser() {
        (storage as PreferencesStore).remove(USER_KEY)
        cachedUser = null
    }

    override fun getUser(): User {
        // A cached user skips both the store read and the JSON decoding.
        cachedUser?.let { return it }
        val cache = (storage as PreferencesStore).getString(USER_KEY, "")

        // The store returns the empty default when the key is absent, and that case counts as no
        // signed-in user.
        if (cache != "") {
            val user = JsonCodecKt.json.decodeFromString(User.Companion.serializer(), cache) as User
            cachedUser = user
            return user
        } else {
            throw AuthException()
        }
    }

    // リモート操作
    suspend fun loadRemoteProfileByToken(
        apiKey: String?,
        token: String,
    ): User? {
        // Any exception is logged and becomes null, including the one from a null apiKey, so
        // callers cannot tell an error from a missing profile.
        return try {
            val response =
                api.getProfile(
                    apiKey!!,
                    token,
                    fields =
                        listOf(
                            "personalInformation",
                            "billingAddress",
                        ),
                )
            if (response.successful) {
                // A Content-Length of 0 means there is no body to read, so the result is null and
                // no decode is attempted.
                val profile =
                    if (response.response
                            .headers["Content-Length"] != "0"
                    ) {
                        LOG.debug { "loadRemoteProfileByToken ${ThemeUtils.profileToString(response.readBody<Profile>())}" }
                        response.readBody<Profile>()
                    } else {
                        null
                    }

                if (profile != null)
                    ThemeUtils.toUser(profile, token)
                else
                    null
            } else {
                null
            }
        } catch (e: Exception) {
            LOG.error(e) { "error in loadRemoteProfileByToken" }
            null
        }
    }

    @Throws(UserUploadException::class)
    suspend fun createUser(
        apiKey: String,
        user: User,
    ) {
        val profile = ThemeUtils.toProfile(user)
        LOG.debug { "createRemoteUser ${ThemeUtils.profileToString(profile)}" }
        val response = api.createProfile(user.token, profile, apiKey)
        if (response.successful)
            // A successful create is followed by an update with the same user, so a failed update
            // still surfaces as UserUploadException.
            updateUser(apiKey, user)
        else
            throw UserUploadException("Can not upload user ${user.token}", response.response.status.value.toLong())
    }

    @Throws(UserUploadException::class)
    suspend fun updateUser(
        apiKey: String,
        user: User,
    ) {
        val profile = ThemeUtils.toProfile(user)
        LOG.debug { "updateRemoteUser ${ThemeUtils.profileToString(profile)}" }
        val response = api.updateProfile(user.token, profile, apiKey)
        if (!response.successful)
            throw UserUploadException("Can not upload user ${user.token}", response.response.status.value.toLong())
    }

    suspend fun deleteUser(user: User) {
        val response = api.deleteProfile(user.token, user.mspId)
        // Unlike create and update, a failed delete throws AuthException with code 2.
        if (!response.successful) throw AuthException("Can not delete user ${user.token}", 2)
    }

    companion object {
        private const val USER_KEY = "USER_KEY"
        private val LOG = logging()
    }
}
