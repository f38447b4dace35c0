/*
 * One-argument callback bound to a TicketSheetViewModel.
 */
package app.ui.compose;

import app.effect.DisposeResult;

import app.ticket2.TicketDetailState;

import app.ticket2.TicketSheetViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class StateUpdateLambda extends Lambda implements Function1 {
    public final TicketSheetViewModel target;
    // Selects which of the shared behaviours this instance performs.
    public final int classId;

    public StateUpdateLambda(TicketSheetViewModel parameter1, int id) {
        super(1);
        this.classId = id;
        this.target = parameter1;
    }

    @Override
    public final Object invoke(Object parameter1) {
        switch (this.classId) {
            case 0:
                // Ignores its argument and returns a DisposeResult built from 14 and the view
                // model.
                return new DisposeResult(14, this.target);
            default:
                TicketDetailState state = (TicketDetailState) parameter1;
                // Mutates the given state in place rather than making a copy; the argument must be
                // a TicketDetailState or the cast throws.
                state.currentTime = TicketSheetViewModel.currentTimestamp();
                return Unit.INSTANCE;
        }
    }
}
