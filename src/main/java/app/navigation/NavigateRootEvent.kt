package app.navigation

/** Sent by a view model: the app starts over at [destination], with nothing below it. */
class NavigateRootEvent(val destination: Any)
