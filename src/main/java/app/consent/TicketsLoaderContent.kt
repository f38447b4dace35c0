package app.consent

import androidx.compose.runtime.Composer
import tickets.TicketsLoader

// The ticket list's content and overlay slots as DispatchLambda composes them (nothing of theirs is in the
// first commit; they show nothing here).
fun TicketsLoader.Content(composer: Composer, changed: Int) {
}

fun TicketsLoader.Overlay(composer: Composer, changed: Int) {
}
