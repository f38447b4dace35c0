/*
 * Checks the form reducers and the API module without the running app. Reducer objects chosen by a
 * number are applied either through a FormViewModel, whose published AddressState is read back, or
 * directly to ProfileState and LegalState objects, which they change in place. The shared rule is
 * that a change writes one field and clears only that field's error. The other errors stay as
 * allErrors set them.
 */
package app.ui.magnifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import address.AddressErrors;
import address.AddressState;
import api.ConfigApi;
import api.ProfileApi;
import api.ServiceApi;
import app.effect.DisposeResult;
import app.form.FormViewModel;
import app.profile.ProfileState;
import app.store.Store;
import app.ui.compose.TextChangeLambda;
import app.userinfo.UserInformationErrors;
import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import user.UserInformation;
import org.koin.core.module.Module;

@RunWith(RobolectricTestRunner.class)
public class FormReducersTest {
    /**
     * Every message and the flag are set, so any error a reducer clears shows up as null beside
     * the others.
     */
    private static UserInformationErrors allErrors() {
        return new UserInformationErrors("t", "s", "n", "l", "b", "e", "p", "m", true);
    }

    private static ProfileState profile() {
        return new ProfileState(false, false, false, false, false, false, false, allErrors(), List.of(), List.of(),
                List.of(), new UserInformation("Erika", "Muster", "e@example.org", "Frau", null, null, "0201", "Weg",
                "1", "45127", "Essen"), "VRR");
    }

    @Test
    public void apiModuleServesTheThreeApisAsSingles() {
        // The module is filled by SemanticsLambda with a base URL and selector 12; asking twice
        // for each type must return the same instance, as for a single.
        Module module = new Module(false);
        new SemanticsLambda("http://127.0.0.1:1/", 12).invoke(module);
        Koin koin = KoinApplication.Companion.init().modules(module).getKoin();
        for (Class<?> type : Arrays.asList(ProfileApi.class, ServiceApi.class, ConfigApi.class)) {
            Object api = koin.get(JvmClassMappingKt.getKotlinClass(type), null, null);
            assertTrue(type.isInstance(api));
            assertSame(api, koin.get(JvmClassMappingKt.getKotlinClass(type), null, null));
        }
    }

    @Test
    public void addressFieldChangeSetsTheFieldAndClearsOnlyItsError() {
        // The Store's function returns Unit at once, and the UserInformation with empty strings
        // and nulls gives a blank address form.
        FormViewModel viewModel = new FormViewModel(new Store(continuation -> kotlin.Unit.INSTANCE),
                new UserInformation("", "", "", null, null, null, null, "", "", "", ""));
        // All four address errors are set first, so the test can see which ones each change
        // clears.
        viewModel.updateStateWith(state -> {
            state.errors = new AddressErrors("street", "house", "zip", "city");
            return kotlin.Unit.INSTANCE;
        });
        // Selectors 1 to 4 set street, house number, zip code and city, each clearing only its own
        // error; after 1 and 3, the house and city errors remain.
        new TextChangeLambda(viewModel, 1).invoke("Hauptstr.");
        new TextChangeLambda(viewModel, 3).invoke("45127");
        AddressState state = viewModel.getStateFlowHolder().getValue();
        assertEquals("Hauptstr.", state.form.details.streetName);
        assertEquals("45127", state.form.details.zipCode);
        assertEquals(Arrays.asList(null, "house", null, "city"), Arrays.asList(state.errors.streetName,
                state.errors.houseNumber, state.errors.zipCode, state.errors.cityName));
        new TextChangeLambda(viewModel, 2).invoke("7a");
        new TextChangeLambda(viewModel, 4).invoke("Essen");
        state = viewModel.getStateFlowHolder().getValue();
        assertEquals(Arrays.asList("7a", "Essen"), Arrays.asList(state.form.details.houseNumber, state.form.details.cityName));
        assertEquals(Arrays.asList(null, null, null, null), Arrays.asList(state.errors.streetName,
                state.errors.houseNumber, state.errors.zipCode, state.errors.cityName));
        // Selector 0 ignores the text and returns a DisposeResult of kind 13 bound to this view
        // model instead of changing the form.
        DisposeResult result = (DisposeResult) new TextChangeLambda(viewModel, 0).invoke("ignored");
        assertEquals(13, result.kind);
        assertSame(viewModel, result.viewModel);
    }

    @Test
    public void userInfoChangesSetTheFieldAndClearOnlyItsError() {
        ProfileState state = profile();
        // Changes the state in place; the assertions show 19 sets the last name, 20 the MSP name,
        // 21 the first name and 22 the phone number, each clearing only its own error.
        new SemanticsLambda("Mustermann", 19).invoke(state);
        assertEquals("Mustermann", state.getStatus().lastName);
        assertNull(state.errors.lastnameErrorMessage);
        assertEquals("n", state.errors.nameErrorMessage);
        new SemanticsLambda("VRS", 20).invoke(state);
        assertEquals("VRS", state.mspName);
        assertNull(state.errors.mspErrorMessage);
        new SemanticsLambda("Max", 21).invoke(state);
        new SemanticsLambda("0221", 22).invoke(state);
        assertEquals(Arrays.asList("Max", "0221"), Arrays.asList(state.getStatus().name, state.getStatus().phoneNumber));
        // The title, salutation, birthdate and email errors are never touched, so they keep their
        // values.
        assertEquals(Arrays.asList(null, null, "t", "s", "b", "e"), Arrays.asList(state.errors.nameErrorMessage,
                state.errors.phoneErrorMessage, state.errors.titleErrorMessage, state.errors.salutationErrorMessage,
                state.errors.birthdateErrorMessage, state.errors.emailErrorMessage));
    }

    @Test
    public void legalInputIsMarkedChangedAndKeepsTheFirstSevenErrors() {
        legal.LegalState legal = new legal.LegalState("", true, false, allErrors());
        // Selector 18 writes the input, turns pristine off and turns dirty on.
        new SemanticsLambda("ja", 18).invoke(legal);
        assertEquals("ja", legal.input);
        assertEquals(Arrays.asList(false, true), Arrays.asList(legal.pristine, legal.dirty));
        // The MSP error, the eighth argument, is cleared, while the phone error, the seventh,
        // stays.
        assertNull(legal.errors.mspErrorMessage);
        assertEquals("p", legal.errors.phoneErrorMessage);
    }
}
