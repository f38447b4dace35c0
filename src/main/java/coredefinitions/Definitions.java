/*
 * Enum constants act as Koin definition bodies. Koin calls invoke with the scope, the switch on
 * the constant builds one object, and each dependency comes through get by its class with no
 * qualifier or parameters. The parameters argument is never read. Constant names do not always
 * match what is built: CREATE_API_CLIENT yields a UserSessionRepository, and
 * CREATE_FEATURE_SUPPORT yields the Store that both view models here take from the scope.
 */
package coredefinitions;

import android.content.Context;
import android.preference.PreferenceManager;
import api.ProfileApi;
import app.config4.ConfigRepository;
import app.home.HomeViewModel;
import app.http.request.UserSessionRepository;
import app.session3.SessionSource;
import app.store.Store;
import app.tickets.ConfigHolder;
import app.tickets.TicketUpdater;
import app.tickets.TokenUrlResolver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import order.OrderViewModel;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import prefs.KeyValueStore;
import prefs.PreferencesStore;
import repository.AppRepository;
import usecases.LoadDataUseCase;
import usecases.SaveDataUseCase;

/**
 * The bodies of the core DI definitions (ModuleSpec ids 0, 2, 5, 7 and 8): each builds its class
 * with the dependencies its constructor takes, got from the scope.
 */
public enum Definitions implements Function2<Scope, ParametersHolder, Object> {
    CREATE_MAIN_VIEW_MODEL,
    CREATE_API_CLIENT,
    CREATE_KEY_VALUE_STORE,
    CREATE_FEATURE_SUPPORT,
    CREATE_OVERVIEW_VIEW_MODEL,
    CREATE_APP_REPOSITORY,
    CREATE_LOAD_DATA_USE_CASE,
    CREATE_SAVE_DATA_USE_CASE;

    /** The scope's instance of the given class. */
    public static <T> T get(Scope scope, Class<T> type) {
        // Turns the Java class into its Kotlin class for Koin. When the scope has no definition
        // for that class, Koin throws instead of returning null. FeatureDefinitions imports this
        // helper too.
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) {
        switch (this) {
            case CREATE_MAIN_VIEW_MODEL:
                return new HomeViewModel(get(scope, SessionSource.class), get(scope, ConfigHolder.class),
                        get(scope, ConfigRepository.class), get(scope, Store.class));
            case CREATE_API_CLIENT:
                return new UserSessionRepository(get(scope, ProfileApi.class), get(scope, KeyValueStore.class));
            case CREATE_KEY_VALUE_STORE:
                // Needs a Context definition in the scope. The store works on the default shared
                // preferences of that context.
                return new PreferencesStore(PreferenceManager.getDefaultSharedPreferences(get(scope, Context.class)));
            case CREATE_FEATURE_SUPPORT:
                // The view models' store brings the user's tickets up to date.
                TicketUpdater tickets = get(scope, TicketUpdater.class);
                // The method reference binds to this TicketUpdater instance, which is resolved
                // once when the Store is built.
                return new Store(tickets::updateTickets);
            case CREATE_OVERVIEW_VIEW_MODEL:
                return new OrderViewModel(get(scope, TokenUrlResolver.class), get(scope, Store.class));
            case CREATE_APP_REPOSITORY:
                return new AppRepository();
            case CREATE_LOAD_DATA_USE_CASE:
                return new LoadDataUseCase();
            default:
                return new SaveDataUseCase();
        }
    }
}
