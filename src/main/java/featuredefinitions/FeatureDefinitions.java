/*
 * Koin calls invoke on a constant, the switch builds one object, and each dependency comes through
 * the get helper from Definitions. The parameters argument is never read. Constant names often
 * differ from the class built: CREATE_TICKET_SYNCER yields a TicketUpdater. Two chains run through
 * the scope. UserSessionRepository feeds the session and profile classes. TransactionHelper, over
 * ServiceApi and TicketMapper, feeds the ticket updater and the holders, and TicketMapper in turn
 * needs the TicketStore over the tickets.db file.
 */
package featuredefinitions;

import android.content.Context;
import about.AboutViewModel;
import alerts.AlertViewModel;
import api.ServiceApi;
import app.config4.ConfigRepository;
import app.database.TransactionHelper;
import app.form.FormViewModel;
import app.http.request.UserSessionRepository;
import app.login.LoginViewModel;
import app.profile.ProfileViewModel;
import app.session3.Logout;
import app.session3.LogoutHandler;
import app.session3.SessionChecker;
import app.session3.SessionHolder;
import app.session3.SessionSource;
import app.session3.TokenLogin;
import app.session3.UserDataUpdater;
import app.session3.UserSignInHandler;
import app.sqlite.DatabaseHolder;
import app.sqlite2.DatabaseConfig;
import app.sqlite2.QueryDatabase;
import app.store.Store;
import app.ticket2.TicketSheetViewModel;
import app.tickets.ClientHolder;
import app.tickets.ConfigHolder;
import app.tickets.StoreHolder;
import app.tickets.TicketHolder;
import app.tickets.TicketService;
import app.tickets.TicketUpdater;
import app.tickets.TokenUrlResolver;
import auth.AuthRepository;
import counter.CounterViewModel;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import session.SessionCleaner;
import session.SessionStore;
import settings.SettingsViewModel;
import storage.TicketStore;
import ticket.store.TicketMapper;
import ticketlist.TicketListViewModel;
import tickets.TicketParser;
import tickets.TicketsLoader;

import static coredefinitions.Definitions.get;

/**
 * The bodies of the feature DI definitions (ModuleSpec ids 9 to 24): each builds its class with
 * the dependencies its constructor takes, got from the scope.
 */
public enum FeatureDefinitions implements Function2<Scope, ParametersHolder, Object> {
    CREATE_COUNTER_VIEW_MODEL,
    CREATE_LOADING_VIEW_MODEL,
    CREATE_LOADING_REPOSITORY,
    CREATE_TICKETS_LOADER,
    CREATE_TICKET_LIST_VIEW_MODEL,
    CREATE_TICKET_DATA_SOURCE,
    CREATE_TICKET_DATABASE,
    CREATE_TICKET_REPOSITORY,
    CREATE_TICKET_SYNCER,
    CREATE_TICKET_SHEET_VIEW_MODEL,
    CREATE_TICKET_VALIDATOR,
    CREATE_TICKET_DOWNLOADER,
    CREATE_TICKET_STORE,
    CREATE_TICKET_MAPPER,
    CREATE_TICKET_PARSER,
    CREATE_TICKET_CACHE,
    CREATE_TICKET_FORMATTER,
    CREATE_SETTINGS_VIEW_MODEL,
    CREATE_PROFILE_VIEW_MODEL,
    CREATE_FORM_VIEW_MODEL,
    CREATE_ALERT_VIEW_MODEL,
    CREATE_ABOUT_VIEW_MODEL,
    CREATE_AUTH_REPOSITORY,
    CREATE_SESSION_MANAGER,
    CREATE_SESSION_STORE,
    CREATE_SESSION_VALIDATOR,
    CREATE_USER_SIGN_IN_HANDLER,
    CREATE_SESSION_REFRESHER,
    CREATE_LOGOUT_HANDLER,
    CREATE_SESSION_OBSERVER,
    CREATE_SESSION_CLEANER;

    /** The name of the app's ticket database file. */
    public static final String DATABASE_NAME = "tickets.db";

    /** A list holding the one middleware the app talks to. */
    private static <T> ArrayList<T> middlewares(T middleware) {
        // Each call makes a fresh one-element ArrayList, so no two classes share the list they
        // get.
        ArrayList<T> list = new ArrayList<>();
        list.add(middleware);
        return list;
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) {
        switch (this) {
            case CREATE_COUNTER_VIEW_MODEL:
                return new CounterViewModel();
            case CREATE_LOADING_VIEW_MODEL:
                return new LoginViewModel(get(scope, TokenLogin.class), get(scope, Store.class));
            case CREATE_LOADING_REPOSITORY:
                // TokenLogin's list holds the TicketHolder, which reaches TicketUpdater through
                // CREATE_TICKET_FORMATTER. Resolving TokenLogin therefore pulls in the whole
                // ticket chain.
                return new TokenLogin(get(scope, UserSessionRepository.class), get(scope, ConfigRepository.class),
                        middlewares(get(scope, TicketHolder.class)));
            case CREATE_TICKETS_LOADER:
                return new TicketsLoader(get(scope, TicketService.class), get(scope, ConfigHolder.class),
                        get(scope, ClientHolder.class), get(scope, Store.class));
            case CREATE_TICKET_LIST_VIEW_MODEL:
                return new TicketListViewModel();
            case CREATE_TICKET_DATA_SOURCE:
                return new TicketService();
            case CREATE_TICKET_DATABASE:
                // Needs the Context from the scope. Changing DATABASE_NAME points the store at
                // another file, so tickets saved under the old name are no longer read.
                return new TicketStore(new QueryDatabase(new DatabaseHolder(get(scope, Context.class), DATABASE_NAME,
                        new DatabaseConfig(1), false), null, 20));
            case CREATE_TICKET_REPOSITORY:
                // This is the one TransactionHelper definition here. TicketUpdater, ClientHolder,
                // StoreHolder and ConfigHolder all resolve it.
                return new TransactionHelper(get(scope, ServiceApi.class), get(scope, TicketMapper.class));
            case CREATE_TICKET_SYNCER:
                // TicketUpdater is also what the core Store calls back and what TicketHolder
                // wraps.
                return new TicketUpdater(get(scope, SessionSource.class), get(scope, TransactionHelper.class));
            case CREATE_TICKET_SHEET_VIEW_MODEL:
                return new TicketSheetViewModel(get(scope, SessionSource.class), get(scope, Store.class));
            case CREATE_TICKET_VALIDATOR:
                // The TokenUrlResolver built by CREATE_TICKET_VALIDATOR is what OrderViewModel
                // takes in the core definitions.
                return new TokenUrlResolver(get(scope, ConfigRepository.class), get(scope, SessionSource.class));
            case CREATE_TICKET_DOWNLOADER:
                return new ClientHolder(get(scope, TransactionHelper.class));
            case CREATE_TICKET_STORE:
                // This StoreHolder is app.tickets.StoreHolder, the one Logout receives. It is not
                // the configuration module's app.config4 class of the same name.
                return new StoreHolder(get(scope, TransactionHelper.class));
            case CREATE_TICKET_MAPPER:
                // Needs the TicketStore from CREATE_TICKET_DATABASE. Because TicketMapper feeds
                // TransactionHelper, nothing on that chain can be built without the database.
                return new TicketMapper(get(scope, TicketStore.class));
            case CREATE_TICKET_PARSER:
                return new TicketParser();
            case CREATE_TICKET_CACHE:
                return new ConfigHolder(get(scope, TransactionHelper.class));
            case CREATE_TICKET_FORMATTER:
                // Wraps the TicketUpdater. TokenLogin gets this holder in its one-element list.
                return new TicketHolder(get(scope, TicketUpdater.class));
            case CREATE_SETTINGS_VIEW_MODEL:
                return new SettingsViewModel();
            case CREATE_PROFILE_VIEW_MODEL:
                return new ProfileViewModel(get(scope, UserSessionRepository.class), get(scope, LogoutHandler.class),
                        get(scope, SessionSource.class), get(scope, UserSignInHandler.class), get(scope, Store.class));
            case CREATE_FORM_VIEW_MODEL:
                // session().information is read when the view model is built, so the form starts
                // from the session's information at that moment. A later change there is not
                // passed on through this call.
                return new FormViewModel(get(scope, Store.class), get(scope, SessionSource.class).session().information);
            case CREATE_ALERT_VIEW_MODEL:
                return new AlertViewModel();
            case CREATE_ABOUT_VIEW_MODEL:
                return new AboutViewModel();
            case CREATE_AUTH_REPOSITORY:
                return new AuthRepository();
            case CREATE_SESSION_MANAGER:
                // SessionChecker, UserSignInHandler, UserDataUpdater, Logout, ProfileViewModel and
                // TokenLogin also take the UserSessionRepository, which CREATE_API_CLIENT in
                // Definitions builds.
                return new SessionSource(get(scope, UserSessionRepository.class));
            case CREATE_SESSION_STORE:
                return new SessionStore();
            case CREATE_SESSION_VALIDATOR:
                return new SessionChecker(get(scope, UserSessionRepository.class));
            case CREATE_USER_SIGN_IN_HANDLER:
                return new UserSignInHandler(get(scope, ConfigRepository.class), get(scope, UserSessionRepository.class));
            case CREATE_SESSION_REFRESHER:
                return new UserDataUpdater(get(scope, ConfigRepository.class), get(scope, UserSessionRepository.class));
            case CREATE_LOGOUT_HANDLER:
                // Logout's list holds the app.tickets StoreHolder from CREATE_TICKET_STORE.
                return new Logout(get(scope, UserSessionRepository.class), get(scope, ConfigRepository.class),
                        middlewares(get(scope, StoreHolder.class)));
            case CREATE_SESSION_OBSERVER:
                // SessionHolder wraps the UserSignInHandler built by CREATE_USER_SIGN_IN_HANDLER.
                return new SessionHolder(get(scope, UserSignInHandler.class));
            // Only CREATE_SESSION_CLEANER reaches this branch. A new constant needs its own case
            // above, or it builds a SessionCleaner.
            default:
                return new SessionCleaner();
        }
    }
}
