package app.destinations

/** The app's start: the screen it opens with. */
class StartDestination
