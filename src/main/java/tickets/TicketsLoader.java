/*
 * Builds the tickets screen state: a TicketsState holding two StateFlows, both made in this view
 * model's scope from an empty list. expiredTickets comes from a database query fixed to the
 * current time and passed through the store's mapper. activeTickets wraps the config holder's
 * timed flow. The state starts with isLoading false and displayActiveTickets true.
 */
package tickets;

import storage.TicketStore;

import app.store.Store;

import kotlinx.coroutines.flow.StateFlow;

import app.database.TransactionHelper;

import app.state.AbstractStateViewModel;
import app.state.TicketsStateBase;

import app.tickets.ClientHolder;
import app.tickets.ConfigHolder;
import app.nav.NavFlow;
import app.tickets.TicketService;

import db.ticket.TicketDao;
import db.ticket.TicketFactory;
import db.ticket.TicketQuery;
import db.ticket.TicketRowMapper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import ticket.store.MappedFlow;
import ticket.store.TicketMapper;

import java.time.Clock;
import java.time.Instant;

import org.lighthousegames.logging.KmLog;
import org.lighthousegames.logging.KmLogKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.collections.EmptyList;

public final class TicketsLoader extends AbstractStateViewModel {
    public static final KmLog LOG = KmLogKt.a(null);

    public final TicketService ticketService;
    public final ConfigHolder ticketsDao;
    public final ClientHolder ticketSource;

    public TicketsLoader(TicketService ticketServiceClient, ConfigHolder ticketsDao, ClientHolder ticketSource, Store lifecycleEventService) {
        super(lifecycleEventService);
        this.ticketService = ticketServiceClient;
        this.ticketsDao = ticketsDao;
        this.ticketSource = ticketSource;
    }

    @Override
    public final TicketsStateBase createState() {
        TransactionHelper repository = this.ticketSource.client;
        // getClass() here only forces a NullPointerException when client is null.
        repository.getClass();
        kotlinx.datetime.Instant.Companion.getClass();
        Object companion = kotlinx.datetime.Instant.Companion;
        // The time is read once, when createState runs, and baked into the query as epoch
        // milliseconds. The cutoff does not move while this state lives.
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, "systemUTC().instant()");
        long toEpochMilli;
        try {
            toEpochMilli = instant.toEpochMilli();
        } catch (ArithmeticException e) {
            // Clamp to the representable range when the instant overflows milliseconds
            toEpochMilli = instant.isAfter(Instant.EPOCH) ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
        TicketMapper mapper = repository.getProvider();
        // The mapper's database must be a TicketStore, or the cast throws ClassCastException.
        TicketDao ticketDao = ((TicketStore) mapper.database).queries;
        ticketDao.getClass();
        TicketFactory factory = TicketFactory.secondaryFactory;
        TicketRowMapper rowMapper = new TicketRowMapper(factory, 1);
        TicketQuery query = new TicketQuery(ticketDao, toEpochMilli, rowMapper, 1);
        o4.b_2 queryBlock = new o4.b_2(query, null);
        h9.i_2 queryFlow = new h9.i_2(queryBlock);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
        Intrinsics.checkNotNullParameter(mainDispatcher, "context");
        // Query results are wrapped with the main dispatcher, then with the mapper, then in a
        // NavFlow of variant 2. activeTickets uses NavFlow variant 1 instead.
        MappedFlow listFlow = new MappedFlow(queryFlow, mainDispatcher, 2);
        MappedFlow ticketFlow = new MappedFlow(listFlow, mapper, 1);
        NavFlow expiredFlow = new NavFlow(ticketFlow, 2);
        EmptyList initial = EmptyList.INSTANCE;
        b4.a_2 scope = this.scope;
        // Both StateFlows are made by k0 from EmptyList.INSTANCE and the inherited scope field.
        StateFlow expiredTickets = e8.d_2.k0(expiredFlow, initial, scope);
        StateFlow activeTickets = e8.d_2.k0(new NavFlow(ticketsDao.config.timedFlow(), 1), initial, scope);
        return new TicketsState(false, activeTickets, expiredTickets, true);
    }
}
