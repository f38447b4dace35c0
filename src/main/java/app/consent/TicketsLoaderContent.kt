/*
 * Two composable extensions on TicketsLoader that read its state with collectAsState and draw with
 * the app's helpers; label builds the text lambdas for their buttons.
 */
package app.consent

import androidx.compose.runtime.Composer
import app.compose.ui.ContentSlotLambda
import app.continuation.SwitchLambda
import app.ticket.compose.TextComposables
import eu.highq.mytraq.dticket.R
import pager.PagerStateHolder
import resources.ComposeResources
import tickets.TicketsLoader
import tickets.TicketsState
import tickets.TicketsStateUpdate

// The ticket list's content and overlay slots as DispatchLambda composes them.

/** The tabs of the active and the expired tickets, each showing its page, above the pager of the two lists. */
fun TicketsLoader.Content(composer: Composer, changed: Int) {
  val state = ComposeResources.collectAsState(stateFlowHolder, composer)
  // The active tab comes first, then the expired one; each tab's lambda updates the loader with
  // TicketsStateUpdate(0, active).
  for ((active, label) in listOf(true to R.string.active_tickets, false to R.string.expired_tickets)) {
    a9.m_2.u({ updateState(TicketsStateUpdate(0, active)) }, null, true, null, null, null, null, null, null, label(label),
      composer, 0, 0)
  }
  // A new holder is made on each composition: page 0 when displayActiveTickets is true, otherwise
  // page 1.
  val pager = PagerStateHolder().apply { currentPage = if ((state.value as TicketsState).displayActiveTickets) 0 else 1 }
  ContentSlotLambda(pager, x.t_2.INSTANCE, state, this, 3).invoke(composer, 0)
}

/** A progress indicator while the tickets load, and the refresh, which synchronizes them with the middleware. */
fun TicketsLoader.Overlay(composer: Composer, changed: Int) {
  // The indicator shows only while isLoading is true.
  if ((ComposeResources.collectAsState(stateFlowHolder, composer).value as TicketsState).isLoading) {
    app.ticket.compose.r6_2.a(0.0F, 0, 0, 29, 0L, 0L, composer, null)
  }
  // SwitchLambda kind 16 on this loader is the refresh button's action.
  a9.m_2.u(SwitchLambda(16, this), null, true, null, null, null, null, null, null, label(R.string.refresh), composer, 0, 0)
}

/**
 * The lambda ignores its first and third arguments and draws the string resource's text in the
 * given composer.
 */
private fun label(text: Int) = { _: Any?, composer: Any?, _: Any? ->
  TextComposables.text(u8.g_2.V1(text, composer as Composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
    0, 0, null, null, composer, 0, 0, 131070)
}
