/*
 * Static composable entry points that drive the composer by hand. Each screen opens a replaceable
 * group with its own key, keeps per-screen objects in the composer's remembered slot, hands them
 * to a content lambda and closes the group. A remembered value equal to ComposerValues.EMPTY means
 * nothing is stored yet at that call site, so the value is created once and stored, and later
 * recompositions get the same object back. errorScreen and confirmDialog only forward to their
 * lambdas.
 */
package app.theme;

import app.compose.ui.ComposableLambda;
import app.legal.FileChooserClient;
import app.legal.PageLoadClient;
import app.legal.TicketScreenContent;
import app.state3.ComposerImpl;
import app.state3.q3_2;
import app.ticket.compose.AlertDialogKt;
import app.ticket.compose.SlotPairLambda;
import app.webview.WebContent;
import app.webview.WebViewNavigator;
import app.webview.WebViewState;

import bridge.FileCallbackHolder;

import order.OrderViewModel;

import screens.AppScreens;

import updates.UpdateHandler;
import kotlin.jvm.functions.Function2;

/**
 * The screens of the routes onboarding, order and needs-update, and the modifier materialization
 * the screens' nodes use.
 */
public final class ThemeUtils {
    /**
     * The private constructor leaves the class usable only through its static methods.
     */
    private ThemeUtils() {
    }

    public static app.ui.Modifier materialize(Object composer, c1.n_2 modifier) {
        return (app.ui.Modifier) e9.a0_2.H0((androidx.compose.runtime.Composer) composer, modifier);
    }

    /** onboarding: the pages, one at a time, and the button that leads to the sign-in. */
    public static void onboardingScreen(Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Keys 4 and 5 keep the onboarding and account groups apart; each start must be paired
        // with the end call, or the composer's slots fall out of step.
        impl.startReplaceableGroup(4);
        Object page = impl.rememberedValue();
        // On first composition the result of a9.m_2.Q1(0) is stored, and recompositions reuse that
        // same object as the page.
        if (page == app.util.ComposerValues.EMPTY) {
            page = a9.m_2.Q1(0);
            impl.updateRememberedValue(page);
        }
        new ComposableLambda(11, page).invoke(app.common.Screens.NO_PADDING, composer, 0);
        AppScreens.loginButton(composer);
        impl.end(false);
    }

    /** order: the association's order page in the web view, with the user's order URL. */
    public static void accountScreen(OrderViewModel viewModel, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(5);
        // Bit 0 of defaults set means the caller supplied no view model, so one is looked up for
        // OrderViewModel; for example, defaults 1 ignores the argument and defaults 0 uses it.
        OrderViewModel order = (defaults & 1) != 0 ? app.common.Screens.viewModel(OrderViewModel.class, composer) : viewModel;
        q3_2 watched = a9.m_2.v0(order.getStateFlow(), impl);
        // Each call to state reads watched afresh, so the content always sees the latest state and
        // never a captured copy.
        app.state3.LazyState state = watched::getValue;
        Object remembered = impl.rememberedValue();
        if (remembered == app.util.ComposerValues.EMPTY) {
            // The web objects are built once, from the URL the state holds at first composition;
            // later changes to currentUrl do not rebuild them here.
            remembered = new Object[] {new WebViewState(new WebContent(((order.OrderState) state.getValue()).currentUrl)),
                new WebViewNavigator(), new PageLoadClient(order),
                new FileChooserClient(new FileCallbackHolder(), acceptTypes -> { })};
            impl.updateRememberedValue(remembered);
        }
        Object[] web = (Object[]) remembered;
        // The array order is fixed (state, navigator, page-load client, file chooser), and the
        // constructor arguments take them in that order.
        new TicketScreenContent(state, web[0], order, web[1], web[2], web[3], 0).invoke(app.common.Screens.NO_PADDING,
                composer, 0);
        impl.end(false);
    }

    /** needs-update: the update-required text and the button that opens the store. */
    public static void errorScreen(Object handler, Object composer, int changed, int defaults) {
        // Nothing is remembered here, so a new UpdateHandler is created on every composition of
        // this screen.
        new ComposableLambda(8, new UpdateHandler()).invoke(app.common.Screens.NO_PADDING, composer, 0);
    }

    /** A confirm dialog: its dismiss and confirm buttons; a press outside it dismisses it. */
    public static void confirmDialog(Object onDismissRequest, Function2 confirmButton, Function2 dismissButton, Object composer) {
        // dismissButton is passed to SlotPairLambda before confirmButton, and swapping them would
        // swap the buttons' slots.
        AlertDialogKt.AlertDialog(onDismissRequest, new SlotPairLambda(dismissButton, 0, confirmButton, 4), composer);
    }

    /** The composable RenderLambda kind 0 recomposes; its body is not in the first commit, so it shows nothing. */
    public static void render(app.animation.AnimationModel model, Object composer, int changed) {
    }
}
