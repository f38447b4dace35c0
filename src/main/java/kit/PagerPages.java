/*
 * Static composable bodies for the ticket pagers: three fixed pages for loading, failure and no
 * data, plus a builder that renders one row per ticket. None of the page functions reads its
 * indicator or its change flags; each just passes the composer on to a single library or lambda
 * call.
 */
package kit;

import app.onboarding.OnboardingLambda;
import app.state3.ComposerImpl;
import app.state3.LazyState;

import java.util.List;

import pages.PageIndicator;

import screens.EventForwarder;
import screens.LazyItemContent;

/** The pages of the ticket pagers: the card pager's loading, error and empty pages, and a ticket list. */
public final class PagerPages {
    private PagerPages() {
    }

    public static void loadingPage(PageIndicator indicator, ComposerImpl composer, int changed, int defaults) {
        app.ticket.compose.r6_2.a(0.0F, 0, 0, 29, 0L, 0L, composer, null);
    }

    public static void errorPage(PageIndicator indicator, ComposerImpl composer, int changed, int defaults) {
        app.ticket.compose.TextComposables.text("Fehler beim Laden der Seite!", null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void emptyPage(PageIndicator indicator, ComposerImpl composer, int changed, int defaults) {
        OnboardingLambda.noTicketsItem.invoke(app.layout.ColumnScopeImpl.INSTANCE, composer, 0);
    }

    /** The tickets, a row each; a pressed row opens its ticket. */
    public static void ticketList(LazyState tickets, EventForwarder onClick, ComposerImpl composer, int changed) {
        // One LazyItemContent is built once and reused for every index, so all rows share the same
        // ticket state and click forwarder.
        LazyItemContent row = new LazyItemContent(tickets, onClick, 0);
        // The size is read once, before the loop; an empty list renders no rows at all.
        int count = ((List) tickets.getValue()).size();
        for (int index = 0; index < count; index++) {
            row.invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, index, composer, 0);
        }
    }
}
