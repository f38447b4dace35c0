package app.updates

import app.userinfo.UserInformationModel

/** Changes of the personal-information form's state. */
object StateReducers {
    /** After a failed save: the form is no longer busy, so it can be saved again. */
    @JvmField
    val SAVE_ERROR: (UserInformationModel) -> Unit = { it.setLoading(false) }
}
