/*
 * Static composable bodies for onboarding and the main screen. Buttons never navigate directly.
 * navigateTo wraps a route in a callback that posts a NavigateEvent on the shared MessageBus, and
 * RouteEvents.follow turns that event into a NavHost navigation. label builds each button's text
 * lambda from a string resource.
 */
package screens;

import app.home.HomeViewModel;
import app.lambda.ComposeSupport;
import app.layout.ColumnScopeImpl;
import app.legal.PagerPageContent;
import app.navigation.NavigateEvent;
import app.onboarding.OnboardingLambda;
import app.state.MessageBus;
import app.ticket.compose.TextComposables;

import eu.highq.mytraq.dticket.R;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** The onboarding pages and the main screen's ticket parts. */
public final class AppScreens {
    private AppScreens() {
    }

    public static void firstPage(Object modifier, Object composer, int changed, int defaults) {
        // Draws the first background into the shared column scope; the modifier and the flags are
        // not read.
        OnboardingLambda.backgroundPageOne.invoke(ColumnScopeImpl.INSTANCE, composer, 0);
    }

    public static void secondPage(Object modifier, Object composer, int changed, int defaults) {
        OnboardingLambda.backgroundPageTwo.invoke(ColumnScopeImpl.INSTANCE, composer, 0);
    }

    /** The third page's body is not in the app's code: it shows nothing. */
    public static void thirdPage(Object modifier, Object composer, int changed, int defaults) {
    }

    /** The onboarding's button: leads to the sign-in. */
    public static void loginButton(Object composer) {
        a9.m_2.u(navigateTo("login"), null, true, null, null, null, null, null, null,
                label(R.string.onboarding_log_in), composer, 0, 0);
    }

    /** No active tickets: the no-tickets text and the button that leads to the order page. */
    public static void emptyItems(Object columnScope, Object composer, int changed) {
        // Emitted in this order: the no-tickets text first, then the order button.
        OnboardingLambda.noTicketsItem.invoke(columnScope, composer, 0);
        a9.m_2.u(navigateTo("order"), null, true, null, null, null, null, null, null,
                label(R.string.order_subscription), composer, 0, 0);
    }

    /** The active tickets, a page each; pressing one opens its sheet. */
    public static void items(Object columnScope, List tickets, Object modifier, Object composer, int changed, int defaults) {
        // The view model is fetched through the composer, so all ticket pages share the one
        // HomeViewModel.
        HomeViewModel viewModel = app.common.Screens.viewModel(HomeViewModel.class, composer);
        // One page-content lambda is built for the whole list and called once per index; an empty
        // list draws nothing.
        PagerPageContent page = new PagerPageContent(viewModel, 1, tickets);
        for (int index = 0; index < tickets.size(); index++) {
            page.invoke(pager.PagerScope.INSTANCE, index, composer, 0);
        }
    }

    private static Function0 navigateTo(String route) {
        return () -> {
            // Emitted without suspending, because the click callback is a plain Function0;
            // RouteEvents.follow collects the event and navigates.
            MessageBus.events.tryEmit(new NavigateEvent(route));
            return Unit.INSTANCE;
        };
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(int text) {
        // The text is looked up through the composer while composing, so the label comes from the
        // current resources.
        return (scope, composer, changed) -> {
            TextComposables.text(ComposeSupport.stringResource(text, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
