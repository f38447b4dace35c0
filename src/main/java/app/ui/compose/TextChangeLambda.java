/*
 * One-argument callback bound to a FormViewModel. With classId 0, invoke returns a DisposeResult
 * built from 13 and the view model. Any other id casts the argument to String and passes it to
 * onTextChanged, which hands the view model a SemanticsLambda carrying that text and a code chosen
 * by id.
 */
package app.ui.compose;

import app.effect.DisposeResult;

import app.form.FormViewModel;

import app.state.AbstractStateViewModel;

import app.ui.magnifier.SemanticsLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class TextChangeLambda extends Lambda implements Function1 {
    public final FormViewModel target1;
    // Selects which of the shared behaviours this instance performs.
    public final int classId;

    public TextChangeLambda(FormViewModel viewModel, int id1) {
        super(1);
        this.classId = id1;
        this.target1 = viewModel;
    }

    @Override
    public final Object invoke(Object parameter1) {
        switch (this.classId) {
            case 0:
                return new DisposeResult(13, this.target1);
            case 1:
                // Ids 1 to 3 and any id above 3 take the same path, so the difference between them
                // lies only in onTextChanged.
                onTextChanged((String) parameter1);
                return Unit.INSTANCE;
            case 2:
                onTextChanged((String) parameter1);
                return Unit.INSTANCE;
            case 3:
                onTextChanged((String) parameter1);
                return Unit.INSTANCE;
            default:
                onTextChanged((String) parameter1);
                return Unit.INSTANCE;
        }
    }

    public final void onTextChanged(String it) {
        // Typed as AbstractStateViewModel because updateStateWith is called on that type.
        AbstractStateViewModel viewModel = this.target1;
        switch (this.classId) {
            case 1:
                // The codes go by id: 1 gives 17, 2 gives 15, 3 gives 16, and anything else,
                // including 0 if called directly, gives 14.
                viewModel.updateStateWith(new SemanticsLambda(it, 17));
                return;
            case 2:
                viewModel.updateStateWith(new SemanticsLambda(it, 15));
                return;
            case 3:
                viewModel.updateStateWith(new SemanticsLambda(it, 16));
                return;
            default:
                viewModel.updateStateWith(new SemanticsLambda(it, 14));
                return;
        }
    }
}
