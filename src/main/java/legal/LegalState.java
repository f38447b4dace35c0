/*
 * A mutable value the tickets state code can duplicate through copy(); all fields are public and
 * change in place.
 */
package legal;

import app.state.TicketsStateBase;
import app.userinfo.UserInformationErrors;

/**
 * The state of a legal-text input: the text, whether it was never touched (pristine) or changed
 * (dirty), whether it is enabled, and its errors.
 */
public final class LegalState implements TicketsStateBase {
    public String input;
    public boolean pristine;
    public boolean dirty;
    public boolean enabled;
    public UserInformationErrors errors;

    /**
     * enabled is not a constructor argument, so it starts out false here.
     */
    public LegalState(String input, boolean pristine, boolean dirty, UserInformationErrors errors) {
        this.input = input;
        this.pristine = pristine;
        this.dirty = dirty;
        this.errors = errors;
    }

    @Override
    public LegalState copy() {
        LegalState copy = new LegalState(input, pristine, dirty, errors);
        // Set by hand because the constructor leaves it false; without this line every copy would
        // come out disabled, and errors is shared, not duplicated.
        copy.enabled = enabled;
        return copy;
    }
}
