package app.navigation

/** Sent by a view model: the app shows [destination] on top of the current screen. */
class NavigateEvent(val destination: Any)
