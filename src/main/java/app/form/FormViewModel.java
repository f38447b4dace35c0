/*
 * A state view model on the store whose first state is built from the stored user information.
 */
package app.form;

import address.AddressErrors;
import address.AddressState;
import app.state.AbstractStateViewModel;
import app.store.Store;
import user.UserInformation;

/**
 * The address form's view model: its state is the address as entered (first the stored user's) and its field
 * errors.
 */
public class FormViewModel extends AbstractStateViewModel<AddressState> {
    private final UserInformation stored;

    public FormViewModel(Store store, UserInformation stored) {
        super(store);
        this.stored = stored;
    }

    @Override
    public AddressState createState() {
        // The stored object itself becomes the form's details, and all four errors start as null.
        return new AddressState(new AddressState.Form(stored), new AddressErrors(null, null, null, null));
    }
}
