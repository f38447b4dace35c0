/*
 * View model for the ticket sheet. Its constructor starts two coroutines in its scope: one
 * collects events through a handler tagged "ticketSheet", the other runs TicketSheetInitTask. Its
 * first state is a TicketDetailState with no ticket, three b_2 values derived from the session's
 * user key flow, and the current local time as text. currentTimestamp is static so callbacks such
 * as StateUpdateLambda can refresh that time on an existing state.
 */
package app.ticket2;

import app.consent.DispatchLambda;

import app.nav.NavFlow;

import app.session3.SessionSource;

import app.state.AbstractStateViewModel;

import app.state.TaggedEventHandler;

import app.state.TicketsStateBase;

import app.store.Store;

import f5.b_2;

import h9.k_2;

import h9.l_2;

import java.time.Clock;

import java.time.Instant;

import java.time.format.DateTimeFormatter;

import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.datetime.ConvertersKt;

public final class TicketSheetViewModel extends AbstractStateViewModel {
    public final SessionSource repository;

    public TicketSheetViewModel(SessionSource userRepository, Store savedStateHandle) {
        super(savedStateHandle);
        this.repository = userRepository;
        // Wraps the event stream so each event reaches a handler tagged "ticketSheet" that
        // dispatches back to this view model.
        l_2 sessionFlow = new l_2(events.a(), new TaggedEventHandler("ticketSheet", this, new DispatchLambda(20, this), null), 1);
        // Both launches use the view model's scope, so the coroutines stop when that scope ends.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new k_2(sessionFlow, null));
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TicketSheetInitTask(this, null));
    }

    @Override
    public final TicketsStateBase createState() {
        SessionSource sessionSource = this.repository;
        // Each NavFlow calls userKeyFlow afresh and differs only in the selector 3, 4 or 5.
        b_2 userNameKeyAsState = e8.d_2.j0(new NavFlow(sessionSource.userKeyFlow(), 3));
        b_2 userBirthKeyAsState = e8.d_2.j0(new NavFlow(sessionSource.userKeyFlow(), 4));
        b_2 userMspNameKeyAsState = e8.d_2.j0(new NavFlow(sessionSource.userKeyFlow(), 5));
        String currentTimestamp = currentTimestamp();
        // The ticket starts as null until something else fills it in.
        TicketDetailState ticketDetailState = new TicketDetailState(null, userNameKeyAsState, userBirthKeyAsState, userMspNameKeyAsState, currentTimestamp);
        return ticketDetailState;
    }

    public static String currentTimestamp() {
        // The instant comes from the UTC clock and is converted to the device's default zone, so
        // the text shows local wall time.
        Instant instant = Clock.systemUTC().instant();
        kotlinx.datetime.Instant now = new kotlinx.datetime.Instant(instant);
        kotlinx.datetime.LocalDateTime localDateTime = TimeZoneKt.toLocalDateTime(now, TimeZone.Companion.currentSystemDefault());
        String pattern = "dd.MM.yyyy HH:mm:ss";
        // Gives two-digit day and month, four-digit year and 24-hour time, separated by dots and
        // colons.
        String format = DateTimeFormatter.ofPattern(pattern).format(ConvertersKt.toJavaLocalDateTime(localDateTime));
        return format;
    }
}
