package app.screens

/** Where a signed-in user whose profile is complete goes after the sign-in page: the main screen. */
class LoginSuccessScreen
