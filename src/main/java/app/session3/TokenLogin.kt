/*
 * Logs a user in from a redirect URL that carries an access_token. The token's payload is
 * base64-decoded as JSON, it must hold sub, email and name, and it must not be past its exp. The
 * subject is then looked up as a remote profile under each configured app. A match is saved
 * locally and each ticket source refreshes its tickets; with no match, a bare local user is
 * created and the result asks for a profile update.
 */
package app.session3

import app.config3.AppConfiguration
import app.config4.ConfigRepository
import datasource.DataSource
import app.http.request.UserSessionRepository
import app.tickets.AuthException
import app.tickets.TicketHolder
import app.tickets.TicketUpdater
import auth.jwt.JwtObject
import auth.jwt.stripQuotes
import io.ktor.util.decodeBase64String
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.lighthousegames.logging.logging
import user.User
import user.UserInformation

class TokenLogin(
	private val userStore: DataSource,
	configRepository: ConfigRepository,
	middlewares: ArrayList<TicketHolder>
): LoginHandler
{
	private val middlewares: List<TicketHolder> = middlewares
	@JvmField val config: AppConfiguration
	init {
		config = configRepository.loadConfig()
	}

	override suspend fun loginFromUrl(url: String): LoginResult
	{
		var access_token: String? = null
		val url_parts = url.split("?","#")
		if(url_parts.size >= 2)
		{
			val url_params = url_parts[1].split('&').map {
				val key_value = it.split('=')
				// A pair without '=' gets the value "", and "a=b=c" keeps only "b".
				Pair(key_value.firstOrNull() ?: "", key_value.drop(1).firstOrNull() ?: "")
			}

			// If the key repeats, the first occurrence wins.
			access_token = url_params.firstOrNull { it.first == "access_token" }?.second
		}

		if(access_token == null) {
			// fail returns Nothing, so access_token is smart-cast to non-null below.
			fail("No valid access_token found")
		}

		val token_data = access_token.split(".")
		// Only segment 1 is read, so any token with at least one dot passes this check.
		if(token_data.size <= 1) {
			throw(AuthException("Invalid jwt length", 1))
		}

		// the payload is the second, base64 encoded part of the jwt
		val jwt_base64 = token_data[1].replace('-', '+').replace('_', '/')
		// jsonObject throws if the decoded payload is not a JSON object.
		val jwt_json_str 	= Json.parseToJsonElement(jwt_base64.decodeBase64String()).jsonObject

		// toString on a JSON string keeps its quotes, hence stripQuotes. These three fields are
		// checked here because they are asserted non-null with !! below.
		if(stripQuotes(jwt_json_str["sub"]?.toString()) == null
			|| stripQuotes(jwt_json_str["email"]?.toString()) == null
			|| stripQuotes(jwt_json_str["name"]?.toString()) == null) {
			throw(AuthException("Error parsing jwt object", 1))
		}

		val jwt_object = JwtObject(
			stripQuotes(jwt_json_str["raw"]?.toString()),
			stripQuotes(jwt_json_str["scope"]?.toString()),
			(stripQuotes(jwt_json_str["email_verified"]?.toString())?.toBoolean()
				?: false),
			stripQuotes(jwt_json_str["name"]?.toString())!!,
			stripQuotes(jwt_json_str["preferred_username"]?.toString()),
			stripQuotes(jwt_json_str["given_name"]?.toString()),
			stripQuotes(jwt_json_str["family_name"]?.toString()),
			stripQuotes(jwt_json_str["email"]?.toString())!!,
			stripQuotes(jwt_json_str["exp"]?.toString())?.toLong(),
			stripQuotes(jwt_json_str["sub"]?.toString())!!,
			stripQuotes(jwt_json_str["session_state"]?.toString()),
			stripQuotes(jwt_json_str["typ"]?.toString()),
			stripQuotes(jwt_json_str["iss"]?.toString())
		)
		// exp is in seconds; a token without it or past it is not taken
		if(jwt_object.exp == null || jwt_object.exp * 1000 < System.currentTimeMillis()) {
			throw(AuthException("Expired jwt", 1))
		}

		val user_present =  findAndUpdateUser(jwt_object.sub)
		if(!user_present)
		{
			val createdLocalUser = createNewUserFromJwt(jwt_object)
			logger.d { "created local user ${createdLocalUser}" }
			return LoginResult.USER_NEEDS_PROFILE_UPDATE
		}
		else
		{
			// Tickets are refreshed only for a user found remotely. A newly created user skips
			// this step.
			middlewares.forEach {(it.ticketSource as TicketUpdater).updateTickets()}
			return LoginResult.USER_LOGGED_IN
		}
	}

	suspend fun findAndUpdateUser(subject: String): Boolean
	{
		// Apps are tried in config order. The first one that returns a profile wins, and later
		// apps are not queried.
		for(appInfo in config.appInfo)
		{
			val user = (userStore as UserSessionRepository).loadRemoteProfileByToken(appInfo.mspId, subject)

			if(user != null)
			{
				logger.d { "user in middleware found updating local data" }

				// This shadows the loaded profile with a copy that carries this app's id and name.
				val user = User.copy(user, appInfo.mspId, appInfo.mspName, null, 9)
				(userStore as UserSessionRepository).saveUser(user)

				logger.d { "login successfully user ${user}" }

				return true
			}
		}

		return false
	}

	private suspend fun createNewUserFromJwt(jwt: JwtObject): User
	{
		logger.d { "createNewUserFromJwt ${jwt}" }

		// A missing given_name or family_name falls back to the full name. With only name "Ann
		// Lee", both fields become "Ann Lee".
		val userProfile = UserInformation(
			jwt.givenName ?: jwt.name,
			jwt.familyName ?: jwt.name,
			jwt.email,
			"", "", null, "", "", "", "", ""
		)

		val user = User(jwt.sub, null, userProfile, 6)
		(userStore as UserSessionRepository).saveUser(user)

		return user
	}

	companion object {
		private val logger = logging()

		/**
		 * Logs the message and throws an AuthException with code 4.
		 */
		fun fail(message: String): Nothing
		{
			logger.e { "error while trying to log in $message" }
			throw (AuthException(message, 4))
		}
	}
}
