/*
 * Composable screen functions that read their view model's state flow and draw their content with
 * the app's text and button helpers; the first three each run inside a replaceable group.
 * viewModel is the shared lookup: it asks Koin's global context for an instance once per place in
 * the composition and remembers it there. Buttons reach their view models through lambdas that
 * send navigation events or update state. The settings screen also reads the address form's view
 * model, and copies its typed address into the profile when saving.
 */
package app.common;

import address.AddressState;
import app.compose.ui.ComposableLambda;
import app.form.FormViewModel;
import app.home.HomeViewModel;
import app.login.LoginState;
import app.login.LoginViewModel;
import app.loginscreen.LoginWebViewClient;
import app.onboarding.OnboardingLambda;
import app.profile.ProfileState;
import app.profile.ProfileViewModel;
import app.state3.ComposerImpl;
import app.theme.ThemeUtils;
import app.state3.q3_2;
import app.ticket.compose.PersonFormLambda;
import app.ticket.compose.TextComposables;
import app.ui.compose.TextChangeLambda;
import app.webview.WebContent;
import app.webview.WebViewContent;
import app.webview.WebViewNavigator;
import app.webview.WebViewState;

import app.consent.DispatchLambda;

import app.continuation.SwitchLambda;

import app.i18n.Translations;

import app.lambda.ComposeSupport;

import eu.highq.mytraq.dticket.R;

import form.FormFields;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.core.context.GlobalContext;

import screens.ActionButtonContent;
import screens.UserActionHandler;

import user.UserInformation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The screens of the routes main, login, profile_settings and licenses. Each takes its view model,
 * or (defaults bit 1) the one DI gives, kept for as long as the screen is shown.
 */
public final class Screens {
    /** The inner padding of a screen's content. */
    public static final layout.PaddingValues NO_PADDING = () -> 0.0F;

    private Screens() {
    }

    /** The view model of type for this screen: DI's, remembered at this place of the composition. */
    public static <T> T viewModel(Class<T> type, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The slot holds EMPTY only on the first composition at this place; the Koin instance is
        // then stored, so recompositions reuse it instead of asking again.
        Object viewModel = impl.rememberedValue();
        if (viewModel == app.util.ComposerValues.EMPTY) {
            viewModel = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, null);
            impl.updateRememberedValue(viewModel);
        }
        // type.cast throws ClassCastException if the slot already held a value of another type.
        return type.cast(viewModel);
    }

    /**
     * main: the user's name and the active tickets, or the no-tickets text with the order button;
     * and the way to the profile.
     */
    public static void ticketsScreen(HomeViewModel viewModel, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Each start is balanced by impl.end(false) at the end of the method, so no path may
        // return between them.
        impl.startReplaceableGroup(1);
        // With defaults bit 1 set, the passed view model is ignored: defaults 1 uses the DI
        // instance, defaults 0 uses the argument.
        HomeViewModel home = (defaults & 1) != 0 ? viewModel(HomeViewModel.class, composer) : viewModel;
        q3_2 state = a9.m_2.v0(home.getStateFlow(), impl);
        new ComposableLambda(10, state).invoke(x.p.INSTANCE, composer, 0);
        // The tickets loader comes from DI here, whatever view model was passed.
        new DispatchLambda(18, viewModel(tickets.TicketsLoader.class, composer)).invoke(composer, 0);
        // The first lambda sends a navigation event to profile_settings through the home view
        // model; the last one draws the profile string as the label.
        a9.m_2.u((Function0) () -> {
            home.sendEvent(new app.navigation.NavigateEvent("profile_settings"));
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, label, flags) -> {
                    TextComposables.text(app.lambda.ComposeSupport.stringResource(eu.highq.mytraq.dticket.R.string.profile,
                            label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, label, 0,
                            0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        // The ticket sheet takes its own view model from DI.
        app.ticket2.TicketSheetKt.Sheet(viewModel(app.ticket2.TicketSheetViewModel.class, composer), impl);
        impl.end(false);
    }

    /** login: the sign-in page in the web view; its redirect signs in. */
    public static void loginScreen(LoginViewModel viewModel, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Group key 2, closed by the end call below.
        impl.startReplaceableGroup(2);
        LoginViewModel login = (defaults & 1) != 0 ? viewModel(LoginViewModel.class, composer) : viewModel;
        q3_2 state = a9.m_2.v0(login.getStateFlow(), impl);
        // Built once per place: the web view state starts from the currentUrl in the state at
        // first composition, and later changes to currentUrl do not rebuild it.
        Object remembered = impl.rememberedValue();
        if (remembered == app.util.ComposerValues.EMPTY) {
            remembered = new Object[] {new WebViewState(new WebContent(((LoginState) state.getValue()).currentUrl)),
                new WebViewNavigator(), new LoginWebViewClient(login)};
            impl.updateRememberedValue(remembered);
        }
        // The array order (state, navigator, client) is the order in which WebViewContent receives
        // them below.
        Object[] web = (Object[]) remembered;
        // Kind 1 with NO_PADDING, whose padding is 0.
        new WebViewContent(state, web[0], login, web[1], web[2], 1).invoke(NO_PADDING, composer, 0);
        impl.end(false);
    }

    /**
     * profile_settings: the personal information and address with the consent row, the app version, and the
     * logout, delete-account and licences buttons; logout and delete each ask in a dialog first.
     */
    public static void settingsScreen(ProfileViewModel viewModel, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(3);
        ProfileViewModel profile = (defaults & 1) != 0 ? viewModel(ProfileViewModel.class, composer) : viewModel;
        q3_2 state = a9.m_2.v0(profile.getStateFlow(), impl);
        // Read once here, so the popup flags and the acceptance below all use this composition's
        // value.
        ProfileState profileState = (ProfileState) state.getValue();
        // The address form, typed into its own state, shows below the association, before the consent row.
        FormViewModel form = viewModel(FormViewModel.class, composer);
        UserInformation address = ((AddressState) a9.m_2.v0(form.getStateFlow(), impl).getValue()).form.details;
        // editable is true only while isAgbAccepted is false, and it is passed to each of the four
        // address fields.
        boolean editable = !profileState.isAgbAccepted();
        // The slot draws the street, house number, zip code and city fields, tied to
        // TextChangeLambda kinds 1 to 4 in that order, then ends with DispatchLambda 17.
        new PersonFormLambda(a9.m_2.Q1(state.getValue()), true, (Function2) (slotComposer, slotChanged) -> {
            FormFields.textField(ComposeSupport.stringResource(R.string.street_name, slotComposer), address.streetName,
                    true, editable, null, new TextChangeLambda(form, 1)::invoke, (q0.m_2) slotComposer, 0);
            FormFields.textField(ComposeSupport.stringResource(R.string.house_number, slotComposer), address.houseNumber,
                    true, editable, null, new TextChangeLambda(form, 2)::invoke, (q0.m_2) slotComposer, 0);
            FormFields.textField(ComposeSupport.stringResource(R.string.zip_code, slotComposer), address.zipCode,
                    true, editable, null, new TextChangeLambda(form, 3)::invoke, (q0.m_2) slotComposer, 0);
            FormFields.textField(ComposeSupport.stringResource(R.string.city_name, slotComposer), address.cityName,
                    true, editable, null, new TextChangeLambda(form, 4)::invoke, (q0.m_2) slotComposer, 0);
            return new DispatchLambda(17, profile).invoke(slotComposer, slotChanged);
        }, 0, profile).invoke(composer, 0);
        // Saving takes the typed address into the profile first.
        a9.m_2.u((Function0) () -> {
            // The status object is changed in place, in its four address fields only; the other
            // personal fields keep the profile's values.
            profile.updateStateWith(model -> {
                UserInformation status = ((ProfileState) model).getStatus();
                // Read from the form's flow at click time, not from the address captured at
                // composition, so the latest typed text is saved.
                UserInformation typed = form.getStateFlow().getValue().form.details;
                status.streetName = typed.streetName;
                status.houseNumber = typed.houseNumber;
                status.zipCode = typed.zipCode;
                status.cityName = typed.cityName;
                return kotlin.Unit.INSTANCE;
            });
            // SwitchLambda 19 runs after the copy, so it already sees the typed address.
            return new SwitchLambda(19, profile).invoke();
        }, null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, label, flags) -> {
                    TextComposables.text(Translations.translate("save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, label, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        TextComposables.text(profile.appVersionName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        // UserActionHandler 6 and 7 go with the logout and delete-account labels.
        a9.m_2.u(new UserActionHandler(profile, 6), null, true, null, null, null, null, null, null,
                OnboardingLambda.textButtonLogout, composer, 0, 0);
        a9.m_2.u(new UserActionHandler(profile, 7), null, true, null, null, null, null, null, null,
                OnboardingLambda.textButtonDeleteAccount, composer, 0, 0);
        a9.m_2.u((Function0) () -> {
            profile.sendEvent(new app.navigation.NavigateEvent("licenses"));
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, OnboardingLambda.textButtonLicenses, composer, 0, 0);
        // Each dialog shows while its flag is set; UserActionHandler 2 or 5 is passed first, then
        // two ActionButtonContent kinds.
        if (profileState.showLogoutPopUp) {
            ThemeUtils.confirmDialog(new UserActionHandler(profile, 2), new ActionButtonContent(profile, 0),
                    new ActionButtonContent(profile, 1), composer);
        }
        if (profileState.showDeletePopUp) {
            ThemeUtils.confirmDialog(new UserActionHandler(profile, 5), new ActionButtonContent(profile, 2),
                    new ActionButtonContent(profile, 3), composer);
        }
        // Closes group 3, opened at the top.
        impl.end(false);
    }

    /** licenses: the open-source licences title, then each library the app ships with its licence. */
    public static void licensesScreen(Object modifier, Object composer, int changed, int defaults) {
        TextComposables.text(app.lambda.ComposeSupport.stringResource(eu.highq.mytraq.dticket.R.string.open_source_licenses,
                composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
        // One text per array entry, in array order; an empty array leaves only the title.
        for (String library : app.lambda.ComposeSupport.stringArrayResource(eu.highq.mytraq.dticket.R.array.licenses,
                composer)) {
            TextComposables.text(library, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
    }
}
