package app.events

/** Sent by a view model: the user did [action]. */
class ActionEvent(val action: Any)
