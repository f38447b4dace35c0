/*
 * One Function1 class serves every form field, and the field number fixed at construction picks
 * the branch in invoke. Salutation, title and date of birth go through change, which hands a
 * reducer to the presenter. First name, last name and phone number instead pass a SemanticsLambda
 * with a kind per field to updateState. Any other number goes to selectMsp. Every branch returns
 * Unit.
 */
package app.userinfo;

import app.ui.magnifier.SemanticsLambda;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The personal-information form's field changes, by field: 0 salutation, 1 title, 2 first name,
 * 3 last name, 4 date of birth, 5 phone number, 6 transport association. Each writes its field and
 * clears that field's error.
 */
public final class ActionLambda extends Lambda implements Function1 {
    public final UserInformationPresenter presenter;
    public final int field;

    public ActionLambda(UserInformationPresenter presenter, int field) {
        super(1);
        this.presenter = presenter;
        this.field = field;
    }

    @Override
    public final Object invoke(Object value) {
        switch (field) {
            case 0:
                // The cast runs inside the reducer, so a value of another type fails only when
                // that reducer runs, not here. A null passes the cast.
                change(model -> model.getStatus().salutation = (String) value, 509);
                break;
            case 1:
                change(model -> model.getStatus().title = (String) value, 510);
                break;
            case 2:
                presenter.updateState(new SemanticsLambda((String) value, 21));
                break;
            case 3:
                presenter.updateState(new SemanticsLambda((String) value, 19));
                break;
            case 4:
                change(model -> model.getStatus().dateOfBirth = (kotlinx.datetime.LocalDate) value, 495);
                break;
            case 5:
                presenter.updateState(new SemanticsLambda((String) value, 22));
                break;
            default:
                presenter.selectMsp((String) value);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Writes a field of the form's model and keeps every error but the field's (keptErrors). */
    private void change(java.util.function.Consumer<UserInformationModel> write, int keptErrors) {
        Function1<Object, Object> reducer = state -> {
            UserInformationModel model = (UserInformationModel) state;
            write.accept(model);
            // Read keptErrors as bits in the order UserInformationErrors takes its errors (title
            // 0, salutation 1, up to date of birth 4). Then 509 is 111111101 in binary: all nine
            // bits are set except bit 1, so only the salutation's error is not kept.
            model.setErrors(UserInformationErrors.copy$default(model.getErrors(), keptErrors));
            return kotlin.Unit.INSTANCE;
        };
        presenter.updateState(reducer);
    }
}
