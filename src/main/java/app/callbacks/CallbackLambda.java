/*
 * A one-argument Kotlin lambda whose kind selects how the value and the target are used.
 */
package app.callbacks;

import app.login.LoginStateUpdater;
import app.ticket.Ticket;
import app.ticket2.TicketDetailState;
import app.userinfo.UserInformationPresenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 1: the consent checkbox's change on the form's presenter (clears the errors, then sets the
 * acceptance). Kind 4: the ticket sheet's chosen ticket.
 */
public final class CallbackLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public CallbackLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        // Only kind 1 is matched; every other kind takes the target as a TicketDetailState.
        switch (kind) {
            case 1: {
                UserInformationPresenter presenter = (UserInformationPresenter) target;
                // The value is unboxed as a Boolean, so null throws NullPointerException. True
                // sends the A pair of updates and false the B pair.
                if ((Boolean) value) {
                    presenter.updateState(LoginStateUpdater.RESET_PENDING_A);
                    presenter.updateState(LoginStateUpdater.ENABLE_A);
                } else {
                    presenter.updateState(LoginStateUpdater.RESET_PENDING_B);
                    presenter.updateState(LoginStateUpdater.DISABLE_B);
                }
                return Unit.INSTANCE;
            }
            default:
                ((TicketDetailState) target).ticket = (Ticket) value;
                return Unit.INSTANCE;
        }
    }
}
