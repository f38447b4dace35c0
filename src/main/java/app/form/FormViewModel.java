package app.form;

import address.AddressErrors;
import address.AddressState;
import app.state.AbstractStateViewModel;
import app.store.Store;
import user.UserInformation;

/**
 * The address form's view model: its state is the address as entered and its field errors.
 */
public class FormViewModel extends AbstractStateViewModel<AddressState> {
    public FormViewModel(Store store) {
        super(store);
    }

    @Override
    public AddressState createState() {
        return new AddressState(new AddressState.Form(new UserInformation("", "", "", null, null, null, null, null, null,
                null, null)), new AddressErrors(null, null, null, null));
    }
}
