/*
 * Signs the user out by POSTing to a logout URL and then clearing local state. A non-200 response
 * is logged and raised as an AuthException with code 5, and the stored user is cleared only after
 * a 200. clearTickets first calls the logout URL read from config, which is loaded once at
 * construction, and then empties the ticket table of every store holder.
 */
package app.session3

import app.config3.AppConfiguration
import app.config4.ConfigRepository
import datasource.DataSource
import app.http.request.UserSessionRepository
import storage.TicketStore
import app.tickets.AuthException
import app.tickets.StoreHolder
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.http.Url
import org.lighthousegames.logging.logging

class Logout(
	private val userStore: DataSource,
	configRepository: ConfigRepository,
	middlewares: ArrayList<StoreHolder>
): LogoutHandler
{	
	private val middlewares: List<StoreHolder> = middlewares
	private val config: AppConfiguration
	init {
		config = configRepository.loadConfig()
	}

	override suspend fun logoutFromUrl(url: String): LogoutResult
	{
		// A new client is created for each call and closed by use once the post returns.
		val logoutResponse = HttpClient().use { it.post(Url(url)) }

		if(logoutResponse.status.value != 200)
		{
			val x = "http response code: ${logoutResponse.status.value}"
			logger.e { "error while trying to logout: ${x}" }
			throw (AuthException(x, 5))
		}

		(userStore as UserSessionRepository).clearUser()
		return LogoutResult.USER_LOGGED_OUT
	}

	suspend fun clearTickets()
	{
		// This runs first, so if logout throws, no ticket table is deleted.
		logoutFromUrl(config.keycloak.keycloakLogout)

		middlewares.forEach {
			// Each holder's database must be a TicketStore, or the cast throws.
			val tickets = it.store.provider.database as TicketStore
			tickets.ticketQueries.deleteAll()
		}
	}

	companion object {
		private val logger = logging()
	}
}
