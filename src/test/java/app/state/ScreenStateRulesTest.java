/*
 * Checks the state rules with a minimal view model and with reducer objects called directly. The
 * nested Screen hands a fixed initial state to AbstractStateViewModel, so each test controls what
 * updateState and updateLoginState start from and reads the result back through
 * getStateFlowHolder. The other tests skip the view model and call copy, the copy$default mask and
 * TicketsStateUpdate on state objects directly. They assert which fields change, which stay as
 * they were and which objects stay unshared.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.login.LoginState;
import app.login.LoginStateUpdater;
import app.profile.ProfileState;
import app.store.Store;
import legal.LegalState;
import tickets.TicketsState;
import tickets.TicketsStateUpdate;
import app.userinfo.UserInformationErrors;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import user.UserInformation;

/** The rules every screen state change rests on: a changed copy is published, never the state itself. */
@RunWith(RobolectricTestRunner.class)
public class ScreenStateRulesTest {
    /**
     * Needs no DI. Its Store gets a function that returns Unit at once, and createState returns
     * the object passed in, so a test can keep a reference to the very first state and compare
     * identity with it later.
     */
    private static final class Screen extends AbstractStateViewModel<TicketsStateBase> {
        private final TicketsStateBase initial;

        Screen(TicketsStateBase initial) {
            super(new Store(continuation -> kotlin.Unit.INSTANCE));
            this.initial = initial;
        }

        @Override
        public TicketsStateBase createState() {
            return initial;
        }
    }

    @Test
    public void aChangeIsPublishedAsACopyAndAFailedChangeLeavesTheState() {
        LoginState first = new LoginState("https://login.test/", true);
        Screen screen = new Screen(first);
        // The lambda mutates whatever object it receives, so first still reporting isLoading as
        // true afterwards shows the lambda was handed a copy and not the initial state.
        screen.updateState(state -> {
            ((LoginState) state).isLoading = false;
            return kotlin.Unit.INSTANCE;
        });
        LoginState published = (LoginState) screen.getStateFlowHolder().getValue();
        assertNotSame(first, published);
        assertFalse(published.isLoading);
        assertTrue(first.isLoading);
        // The second update throws mid-change, and the published value must stay the same instance
        // as before, so the partial change to currentUrl never reaches observers; fail() catches
        // the case where updateState swallows the exception.
        try {
            screen.updateState(state -> {
                ((LoginState) state).currentUrl = "changed";
                throw new IllegalStateException("failed");
            });
            fail();
        } catch (IllegalStateException expected) {
            assertSame(published, screen.getStateFlowHolder().getValue());
        }
    }

    @Test
    public void profileCopyKeepsFlagsAndFormButSharesNoUserInformation() {
        UserInformation information = new UserInformation("Erika", "Muster", "e@x.test", "Frau", "", null, "", "", "", "", "");
        UserInformationErrors errors = new UserInformationErrors(null, null, "name", "last", null, null, null, "msp", true);
        ProfileState state = new ProfileState(false, true, true, false, true, false, false, errors,
                List.of("Frau"), List.of("Dr."), List.of("VBB"), information, "VBB");
        // copy must give an equal state, with its flags, lists, errors and mspName, but a separate
        // UserInformation, so changing the last name in the copy leaves the original's last name
        // as it was.
        ProfileState copy = (ProfileState) state.copy();
        assertEquals(state, copy);
        assertNotSame(information, copy.getStatus());
        copy.getStatus().lastName = "Neu";
        assertEquals("Muster", state.getStatus().lastName);
    }

    @Test
    public void aFormErrorMaskKeepsOnlyItsFields() {
        UserInformationErrors errors = new UserInformationErrors("t", "s", "n", "l", "b", "e", "p", "m", true);
        // 503 clears the last name's error only (bit 8), as changing the last name does.
        UserInformationErrors changed = UserInformationErrors.copy$default(errors, 503);
        // In 503 the bits worth 1, 2, 4 and 16 through 256 are set and only the bit worth 8, the
        // fourth argument, is clear, so the expected object differs from errors only in that
        // field.
        assertEquals(new UserInformationErrors("t", "s", "n", null, "b", "e", "p", "m", true), changed);
        // 255 clears the terms flag only.
        assertFalse(UserInformationErrors.copy$default(errors, 255).agbAcceptedError);
        // 255 sets the bits worth 1 through 128 but not 256, which is the ninth argument, the
        // flag; a mask of 0 keeps nothing, so every field falls back to the no-argument
        // constructor's defaults.
        assertEquals(new UserInformationErrors(), UserInformationErrors.copy$default(errors, 0));
    }

    @Test
    public void theProfileDialogsOpenCloseAndShowTheirWork() {
        UserInformation information = new UserInformation("Erika", "Muster", "e@x.test", "Frau", "", null, "", "", "", "", "");
        Screen screen = new Screen(new ProfileState(false, true, false, false, true, false, false, new UserInformationErrors(),
                List.of(), List.of(), List.of(), information, null));
        // SET_STATE_C opens the delete popup and SET_STATE_F the logout popup; both being true
        // afterwards shows each update builds on the previously published state rather than on the
        // initial one.
        screen.updateLoginState(LoginStateUpdater.SET_STATE_C);
        screen.updateLoginState(LoginStateUpdater.SET_STATE_F);
        ProfileState state = (ProfileState) screen.getStateFlowHolder().getValue();
        assertTrue(state.showDeletePopUp && state.showLogoutPopUp);
        // After these three updates the delete popup is closed, logging out has started and
        // logoutSuccessful is still false, as the next assertions check.
        screen.updateLoginState(LoginStateUpdater.RESET_STATE_C);
        screen.updateLoginState(LoginStateUpdater.SET_STATE_D);
        screen.updateLoginState(LoginStateUpdater.RESET_STATE_E);
        state = (ProfileState) screen.getStateFlowHolder().getValue();
        assertFalse(state.showDeletePopUp);
        assertTrue(state.showLogoutPopUp && state.isLoggingOut && !state.logoutSuccessful);
        // One update flips several flags at once: the logout popup and isLoggingOut go false,
        // logoutSuccessful becomes true, and the delete pair ends as not deleting but successful.
        screen.updateLoginState(LoginStateUpdater.TOGGLE_STATE_DE);
        state = (ProfileState) screen.getStateFlowHolder().getValue();
        assertFalse(state.showLogoutPopUp || state.isLoggingOut);
        assertTrue(state.logoutSuccessful && !state.isDeleting && state.deletingSuccessful);
    }

    @Test
    public void theTicketListTogglesItsPageAndTheConsentItsErrors() {
        TicketsState tickets = new TicketsState(false, null, null, true);
        // Selector 0 writes its boolean into displayActiveTickets of the TicketsState it is given,
        // changing that object in place.
        new TicketsStateUpdate(0, false).invoke(tickets);
        assertFalse(tickets.displayActiveTickets);
        LegalState consent = new LegalState("", true, false, new UserInformationErrors("t", null, null, null, null, null, null, "m", true));
        // Selector 1 on a LegalState sets enabled from the boolean and resets only the errors'
        // final flag, while the two messages that were set survive.
        new TicketsStateUpdate(1, true).invoke(consent);
        assertTrue(consent.enabled);
        assertEquals(new UserInformationErrors("t", null, null, null, null, null, null, "m", false), consent.errors);
    }
}
