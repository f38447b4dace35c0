/*
 * Pairs the address as entered with its field errors, and makes copies whose address details are a
 * new UserInformation.
 */
package address;

import app.state.TicketsStateBase;
import user.UserInformation;

/**
 * The address form's state: the entered address (form.details) and its field errors.
 */
public final class AddressState implements TicketsStateBase {
    /** The form: details holds the address fields as entered. */
    public static final class Form {
        public final UserInformation details;

        public Form(UserInformation details) {
            this.details = details;
        }
    }

    public Form form;
    public AddressErrors errors;

    public AddressState(Form form, AddressErrors errors) {
        this.form = form;
        this.errors = errors;
    }

    @Override
    public AddressState copy() {
        // The copy rebuilds UserInformation from all eleven fields, so edits to the copy's details
        // leave this state's untouched; the errors object is shared, and its fields are final.
        UserInformation details = form.details;
        return new AddressState(new Form(new UserInformation(details.name, details.lastName, details.email,
                details.salutation, details.title, details.dateOfBirth, details.phoneNumber, details.streetName,
                details.houseNumber, details.zipCode, details.cityName)), errors);
    }
}
