/*
 * A composable extension that reads the sheet state on every composition and returns early when no
 * ticket is held. Otherwise it formats the end of validity, collects the three user texts as
 * state, and shows a dialog with the barcode image followed by one text per line. The dialog's
 * dismiss callback sets the ticket to null, so the next composition returns before drawing
 * anything.
 */
package app.ticket2

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.nav.NavigationSetup
import app.ticket.compose.DialogComposables
import app.ticket.compose.TextComposables
import eu.highq.mytraq.dticket.R
import java.time.format.DateTimeFormatter
import kotlinx.datetime.toJavaLocalDateTime
import resources.ComposeResources

/**
 * The ticket sheet on main: while the state holds a ticket, a dialog with its barcode, its validity, the user's name,
 * birth date and association and the current time, at full brightness; dismissing it clears the ticket.
 */
fun TicketSheetViewModel.Sheet(composer: Composer) {
  val state = a9.m_2.v0(stateFlowHolder, composer).value as TicketDetailState
  val ticket = state.ticket ?: return
  val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
  // The key never changes, so the effect starts once when the sheet enters composition and is
  // disposed when it leaves.
  EffectsKt.DisposableEffect(null, NavigationSetup(context, 1), composer, 0)
  // The hour runs from 00 to 23, and day and month are zero-padded to two digits.
  val validTo = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm").format(ticket.validTo.toJavaLocalDateTime())
  // The list order (name, birth date, association) sets the order of the lines shown below them.
  val user = listOf(state.userName, state.userBirthDate, state.mspName).map { ComposeResources.collectAsState(it, "", composer) }
  DialogComposables.dialog({ updateStateWith { (it as TicketDetailState).ticket = null } }, null, null, { c: Any?, _: Any? ->
    androidx.compose.foundation.a_2.e(theme.ThemeUtils.toImageBitmap(ticket.barcodeJpgData), null, null, c)
    // The validity text comes first, then the three user values, with state.currentTime appended
    // as the last line.
    for (line in listOf(context.getString(R.string.valid_until, validTo)) + user.map { "${it.value}" } + state.currentTime) {
      TextComposables.text(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
        131070)
    }
  }, composer as app.state3.Composer, 0, 0)
}
