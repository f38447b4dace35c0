package app.screens

/** Where a newly signed-in user goes to fill in the personal information: the profile settings. */
class ProfileUpdateScreen
