/*
 * A one-argument update that writes its captured enabled flag into a state object chosen by
 * variant. Variant 0 sets displayActiveTickets on a TicketsState, and every other variant updates
 * a LegalState. It mutates the argument in place and returns Unit.
 */
package tickets;

import legal.LegalState;
import app.userinfo.UserInformationErrors;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class TicketsStateUpdate extends Lambda implements Function1 {
    public final int variant;
    public final boolean $enabled;

    public TicketsStateUpdate(int variant, boolean enabled) {
        super(1);
        this.variant = variant;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        boolean enabled = this.$enabled;
        switch (variant) {
            case 0:
                TicketsState ticketsState = (TicketsState) obj;
                Intrinsics.checkNotNullParameter(ticketsState, "$this$updateState");
                ticketsState.displayActiveTickets = enabled;
                return unit;
            default:
                // Besides enabled, errors are replaced by UserInformationErrors.copy$default with
                // 255 as its second argument. The argument must be a LegalState, or the cast
                // throws.
                LegalState legalState = (LegalState) obj;
                Intrinsics.checkNotNullParameter(legalState, "$this$updateState");
                legalState.enabled = enabled;
                legalState.errors = UserInformationErrors.copy$default(legalState.errors, 255);
                return unit;
        }
    }
}
