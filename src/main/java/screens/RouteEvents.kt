/*
 * route maps a destination to a route string or null, and follow runs one long collector on the
 * given scope that applies each bus event to the NavHost. A null route makes the event a no-op.
 * Each call to follow starts another collector, so two calls would navigate twice.
 */
package screens

import app.destinations.StartDestination
import app.session3.SessionChecker
import eu.highq.mytraq.android.MainActivity
import org.koin.core.context.GlobalContext
import app.actions.TicketAction
import app.destinations.TicketDestination
import app.events.ActionEvent
import app.navigation.NavigateEvent
import app.navigation.NavigateRootEvent
import app.screens.LoginSuccessScreen
import app.screens.ProfileUpdateScreen
import app.state.MessageBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.NavHostHandle

/**
 * Leads the NavHost to the routes the app's events name: a screen's route by its name, the
 * signed-in user to main, a new user to the personal-information form (profile_settings), and the
 * app back to its start (main for a signed-in user, else onboarding, with nothing below it). A ticket's destination is no route:
 * the ticket sheet takes it from the bus, and a pressed ticket's action is sent on as one.
 */
object RouteEvents {
  /**
   * StartDestination is resolved through Koin's global container on each call, so Koin must
   * already be started; any other type, such as TicketDestination, gives null.
   */
  @JvmStatic
  fun route(destination: Any): String? = when (destination) {
    is String -> destination
    is LoginSuccessScreen -> "main"
    is ProfileUpdateScreen -> "profile_settings"
    is StartDestination -> MainActivity.startRoute(GlobalContext.get().get<SessionChecker>())
    else -> null
  }

  @JvmStatic
  fun follow(navController: NavHostHandle, scope: CoroutineScope) {
    scope.launch {
      // Collection lasts as long as the scope, and cancelling the scope ends navigation handling.
      MessageBus.events.collect { event ->
        when (event) {
          is NavigateEvent -> route(event.destination)?.let { navController.navigate(it) }
          is ActionEvent -> (event.action as? TicketAction)?.let {
            // Re-emitted on the same bus for the ticket sheet; route gives null for it here, so
            // the NavHost stays where it is.
            MessageBus.events.emit(NavigateEvent(TicketDestination(it.ticket)))
          }
          is NavigateRootEvent -> route(event.destination)?.let {
            // The back stack is emptied before navigating; swapping these two lines would clear
            // the new destination too.
            navController.backStack.clear()
            navController.navigate(it)
          }
        }
      }
    }
  }
}
