/*
 * Composable lambda with two kinds, chosen by the constructor. Kind 0 forwards enabled, arg, slot
 * and listener to m0_2.b. Kind 1 renders a form of salutation, title, names, birth date, mail,
 * phone and transport association from a UserInformationModel state, and then invokes slot. The
 * fields arg, slot and listener are typed Object and are cast by kind in render, so each
 * constructor fixes the types that render expects. In kind 1 every field reads state.getValue()
 * afresh for its value, its error and its lock flag.
 */
package app.ticket.compose;

import app.userinfo.ActionLambda;
import eu.highq.mytraq.dticket.R;
import form.FormFields;
import java.util.List;
import app.userinfo.UserInformationModel;
import app.userinfo.UserInformationPresenter;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PersonFormLambda extends Lambda implements Function2 {
    public final int changed;
    /**
     * slot is a c1.n_2 for kind 0 and a Function2 for kind 1, where it is invoked after all the
     * fields.
     */
    public final Object slot;
    public final boolean enabled;
    /**
     * The first constructor sets kind to 0 and the second sets it to 1. render treats any value
     * other than 0 as the form.
     */
    public final int kind;

    /**
     * arg is an h2.a_2 for kind 0. For kind 1 render casts it to q0.q3_2, so the q0.k1_2 given to
     * the second constructor must also be a q0.q3_2.
     */
    public final Object arg;

    /**
     * listener holds an i0_2 for kind 0 and the UserInformationPresenter for kind 1.
     */
    public final Object listener;

    public PersonFormLambda(boolean enabled, h2.a_2 arg, c1.n_2 slot, i0_2 listener, int changed) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.arg = arg;
        this.slot = slot;
        this.listener = listener;
        this.changed = changed;
    }

    public PersonFormLambda(q0.k1_2 arg, boolean enabled, Function2 slot, int changed, UserInformationPresenter listener) {
        super(2);
        this.kind = 1;
        this.arg = arg;
        this.enabled = enabled;
        this.slot = slot;
        this.changed = changed;
        this.listener = listener;
    }

    public final void render(q0.m_2 composer, int changedFlags) {
        switch (kind) {
            case 0:
                // Kind 0 ignores changedFlags and has no skip test. The lowest bit of changed is
                // set before it goes through a9.m_2.C2.
                m0_2.b(enabled, (h2.a_2) arg, (c1.n_2) slot, (i0_2) listener, composer, a9.m_2.C2(changed | 1));
                return;
            default:
                {
                    // If the flags masked with 0xb equal 2 and z() returns true, O() is called and
                    // the form is not rendered.
                    if ((changedFlags & 0xb) == 2) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // Before any field, a_2.d receives the result of f.e applied to c1.k_2.b and
                    // 30.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.f.e(c1.k_2.b, 30), composer);
                    // Each label is looked up from a string resource through u8.g_2.V1 every time
                    // render runs.
                    String salutationLabel = u8.g_2.V1(R.string.salutation, composer);
                    q0.q3_2 state = (q0.q3_2) arg;
                    // Validity example: a null or blank salutationErrorMessage passes true, while
                    // a non-blank message passes false and is also shown as the error text.
                    String salutation = ((UserInformationModel) state.getValue()).getStatus().salutation;
                    List titles = ((UserInformationModel) state.getValue()).getSalutations();
                    String salutationError = ((UserInformationModel) state.getValue()).getErrors().salutationErrorMessage;
                    // listener must be a UserInformationPresenter here, and every ActionLambda
                    // below wraps this same presenter.
                    UserInformationPresenter presenter = (UserInformationPresenter) listener;
                    // A field counts as valid when its error is null or StringsKt.isBlank accepts it. It
                    // is editable only while isAgbAccepted() is false. Each field gets its own
                    // ActionLambda index, 0 to 6 in order, and the index must stay paired with its
                    // field.
                    FormFields.selectField(salutationLabel, salutation, titles,
                            salutationError == null || kotlin.text.StringsKt.isBlank(salutationError),
                            !((UserInformationModel) state.getValue()).isAgbAccepted(),
                            ((UserInformationModel) state.getValue()).getErrors().salutationErrorMessage,
                            new ActionLambda(presenter, 0), composer, 512);
                    String titleLabel = u8.g_2.V1(R.string.title, composer);
                    // The title options are read from getTitles().
                    String title = ((UserInformationModel) state.getValue()).getStatus().title;
                    List msps = ((UserInformationModel) state.getValue()).getTitles();
                    String titleError = ((UserInformationModel) state.getValue()).getErrors().titleErrorMessage;
                    FormFields.selectField(titleLabel, title, msps, titleError == null || kotlin.text.StringsKt.isBlank(titleError),
                            !((UserInformationModel) state.getValue()).isAgbAccepted(),
                            ((UserInformationModel) state.getValue()).getErrors().titleErrorMessage,
                            new ActionLambda(presenter, 1), composer, 512);
                    String firstNameLabel = u8.g_2.V1(R.string.first_name, composer);
                    String firstName = ((UserInformationModel) state.getValue()).getStatus().name;
                    String firstNameError = ((UserInformationModel) state.getValue()).getErrors().nameErrorMessage;
                    FormFields.textField(firstNameLabel, firstName, firstNameError == null || kotlin.text.StringsKt.isBlank(firstNameError),
                            !((UserInformationModel) state.getValue()).isAgbAccepted(),
                            ((UserInformationModel) state.getValue()).getErrors().nameErrorMessage,
                            new ActionLambda(presenter, 2), composer, 0);
                    String lastNameLabel = u8.g_2.V1(R.string.last_name, composer);
                    String lastName = ((UserInformationModel) state.getValue()).getStatus().lastName;
                    String lastNameError = ((UserInformationModel) state.getValue()).getErrors().lastnameErrorMessage;
                    FormFields.textField(lastNameLabel, lastName, lastNameError == null || kotlin.text.StringsKt.isBlank(lastNameError),
                            !((UserInformationModel) state.getValue()).isAgbAccepted(),
                            ((UserInformationModel) state.getValue()).getErrors().lastnameErrorMessage,
                            new ActionLambda(presenter, 3), composer, 0);
                    String dateOfBirthLabel = u8.g_2.V1(R.string.date_of_birth, composer);
                    // The birth date is passed as a kotlinx.datetime LocalDate taken straight from
                    // the model status.
                    kotlinx.datetime.LocalDate dateOfBirth = ((UserInformationModel) state.getValue()).getStatus().dateOfBirth;
                    String dateOfBirthError = ((UserInformationModel) state.getValue()).getErrors().birthdateErrorMessage;
                    FormFields.dateField(dateOfBirthLabel, dateOfBirth,
                            dateOfBirthError == null || kotlin.text.StringsKt.isBlank(dateOfBirthError),
                            !((UserInformationModel) state.getValue()).isAgbAccepted(),
                            ((UserInformationModel) state.getValue()).getErrors().birthdateErrorMessage,
                            new ActionLambda(presenter, 4), composer, 64);
                    // The mail address field passes fixed true, false and null instead of reading
                    // errors or isAgbAccepted(). It also takes x2.IgnoredValueChange.M where other fields take an
                    // ActionLambda.
                    FormFields.textField(u8.g_2.V1(R.string.mail_address, composer),
                            ((UserInformationModel) state.getValue()).getStatus().email, true, false, null,
                            x2.IgnoredValueChange.M, composer, 224640);
                    String phoneNumberLabel = u8.g_2.V1(R.string.phone_number, composer);
                    String phoneNumber = ((UserInformationModel) state.getValue()).getStatus().phoneNumber;
                    String phoneNumberError = ((UserInformationModel) state.getValue()).getErrors().phoneErrorMessage;
                    FormFields.phoneField(phoneNumberLabel, phoneNumber,
                            phoneNumberError == null || kotlin.text.StringsKt.isBlank(phoneNumberError),
                            !((UserInformationModel) state.getValue()).isAgbAccepted(),
                            ((UserInformationModel) state.getValue()).getErrors().phoneErrorMessage,
                            new ActionLambda(presenter, 5), composer, 0);
                    String associationLabel = u8.g_2.V1(R.string.transport_association, composer);
                    String mspName = ((UserInformationModel) state.getValue()).getMspName();
                    // A null MSP name becomes the empty string before it reaches associationField.
                    String association = mspName == null ? "" : mspName;
                    // The association options are read from getMsps().
                    List salutations = ((UserInformationModel) state.getValue()).getMsps();
                    String associationError = ((UserInformationModel) state.getValue()).getErrors().mspErrorMessage;
                    FormFields.associationField(associationLabel, association, salutations,
                            associationError == null || kotlin.text.StringsKt.isBlank(associationError),
                            enabled && !((UserInformationModel) state.getValue()).isAgbAccepted(),
                            ((UserInformationModel) state.getValue()).getErrors().mspErrorMessage,
                            new ActionLambda(presenter, 6), composer, 512);
                    ((Function2) slot).invoke(composer, changed >> 6 & 0xe);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        // Both arms call render in the same way; kind only matters inside render.
        switch (kind) {
            case 0:
                render((q0.m_2) object, ((Number) object2).intValue());
                return unit;
            default:
                render((q0.m_2) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
