/*
 * Thirty preset instances of one Kotlin Lambda serve as one-argument callbacks, and invoke picks
 * each instance's body by m_id: Koin module definitions, kotlinx JSON and Ktor timeout settings, a
 * string callback, and in-place edits of view state. Module ids bind types in the root scope,
 * either as factories, which build a new instance per lookup, or as singles, and several of them
 * nest another id's module built in a fresh Module(false). Singles join a module's eager set only
 * when that module's createdAtStart flag is on, so the singles this class registers in nested
 * modules are never eager. Id 4 installs HttpTimeout with MODULE_3 as its setup block.
 */
package app.di.modules;

import about.AboutViewModel;

import alerts.AlertData;
import alerts.AlertState;
import alerts.AlertViewModel;

import platform.AndroidContextProvider;

import app.http.request.UserSessionRepository;

import auth.AuthRepository;

import coredefinitions.Definitions;

import counter.CounterState;
import counter.CounterViewModel;

import featuredefinitions.FeatureDefinitions;

import app.store.Store;

import injection.Dependencies;

import io.ktor.client.HttpClientConfig;

import io.ktor.client.plugins.HttpTimeout;
import httptimeout.TimeoutConfig;

import java.util.ArrayList;
import java.util.HashSet;

import kotlinx.serialization.json.JsonBuilder;

import prefs.KeyValueStore;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

import org.koin.core.module.Module;

import org.koin.core.qualifier.Qualifier;

import org.koin.core.registry.ScopeRegistry;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import app.login.LoginState;
import app.login.LoginViewModel;

import app.session3.TokenLogin;

import app.ui.magnifier.SemanticsLambda;
import app.ui.magnifier.StringHelpers;

import app.home.HomeViewModel;

import order.OrderViewModel;

import context.ContextProvider;
import platform.PlatformContext;

import app.profile.ProfileViewModel;

import app.form.FormViewModel;

import repository.AppRepository;

import app.session3.LogoutHandler;
import session.SessionCleaner;
import app.session3.SessionSource;
import app.session3.SessionHolder;
import app.session3.UserDataUpdater;
import session.SessionStore;
import app.session3.SessionChecker;
import app.session3.UserSignInHandler;

import settings.SettingsViewModel;

import app.tickets.TicketService;
import app.tickets.StoreHolder;

import storage.TicketStore;

import app.tickets.ClientHolder;

import ticketlist.TicketListState;
import ticketlist.TicketListViewModel;

import app.tickets.ConfigHolder;
import app.tickets.TicketHolder;
import ticket.store.TicketMapper;
import tickets.TicketParser;
import app.database.TransactionHelper;
import app.tickets.TicketUpdater;
import app.tickets.TokenUrlResolver;

import app.ticket2.TicketSheetViewModel;

import tickets.TicketsLoader;
import tickets.TicketsState;

import usecases.LoadDataUseCase;
import usecases.SaveDataUseCase;
import java.util.List;

// One lambda class shared by many call sites; m_id selects which body runs.
public final class ModuleSpec extends Lambda implements Function1 {
    /**
     * MODULE_n is built with id n, so each constant runs case n of invoke. The constants are
     * shared instances whose only state is the final m_id.
     */
    public static final ModuleSpec MODULE_0 = new ModuleSpec(0);
    public static final ModuleSpec MODULE_1 = new ModuleSpec(1);
    public static final ModuleSpec MODULE_2 = new ModuleSpec(2);
    public static final ModuleSpec MODULE_3 = new ModuleSpec(3);
    public static final ModuleSpec MODULE_4 = new ModuleSpec(4);
    public static final ModuleSpec MODULE_5 = new ModuleSpec(5);
    public static final ModuleSpec MODULE_6 = new ModuleSpec(6);
    public static final ModuleSpec MODULE_7 = new ModuleSpec(7);
    public static final ModuleSpec MODULE_8 = new ModuleSpec(8);
    public static final ModuleSpec MODULE_9 = new ModuleSpec(9);
    public static final ModuleSpec MODULE_10 = new ModuleSpec(10);
    public static final ModuleSpec MODULE_11 = new ModuleSpec(11);
    public static final ModuleSpec MODULE_12 = new ModuleSpec(12);
    public static final ModuleSpec MODULE_13 = new ModuleSpec(13);
    public static final ModuleSpec MODULE_14 = new ModuleSpec(14);
    public static final ModuleSpec MODULE_15 = new ModuleSpec(15);
    public static final ModuleSpec MODULE_16 = new ModuleSpec(16);
    public static final ModuleSpec MODULE_17 = new ModuleSpec(17);
    public static final ModuleSpec MODULE_18 = new ModuleSpec(18);
    public static final ModuleSpec MODULE_19 = new ModuleSpec(19);
    public static final ModuleSpec MODULE_20 = new ModuleSpec(20);
    public static final ModuleSpec MODULE_21 = new ModuleSpec(21);
    public static final ModuleSpec MODULE_22 = new ModuleSpec(22);
    public static final ModuleSpec MODULE_23 = new ModuleSpec(23);
    public static final ModuleSpec MODULE_24 = new ModuleSpec(24);
    public static final ModuleSpec MODULE_25 = new ModuleSpec(25);
    public static final ModuleSpec MODULE_26 = new ModuleSpec(26);
    public static final ModuleSpec MODULE_27 = new ModuleSpec(27);
    public static final ModuleSpec MODULE_28 = new ModuleSpec(28);
    public static final ModuleSpec MODULE_29 = new ModuleSpec(29);

    /**
     * Fixed at construction and read by invoke, emit, defineModules and reduceState to choose a
     * branch. The constructor is public, so ids above 29 can be created, and invoke sends them to
     * its default branch, which expects a LoginState.
     */
    public final int m_id;

    /**
     * Arity 1 is passed to Lambda to match invoke(Object), which takes exactly one argument.
     */
    public ModuleSpec(int id) {
        super(1);
        this.m_id = id;
    }

    /**
     * Runs for ids 15, 16 and 17. Every branch rejects a null callback through
     * checkNotNullParameter, which names the parameter emit in its message. It then calls the
     * callback exactly once with the string DbTicket, so the id makes no difference to the
     * outcome.
     */
    public final void emit(Function1 composeFunction1) {
        switch (this.m_id) {
            case 15:
                {
                    Intrinsics.checkNotNullParameter(composeFunction1, "emit");
                    composeFunction1.invoke("DbTicket");
                    return;
                }
            case 16:
                {
                    Intrinsics.checkNotNullParameter(composeFunction1, "emit");
                    composeFunction1.invoke("DbTicket");
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(composeFunction1, "emit");
                    // Through invoke, only id 17 reaches this default branch.
                    composeFunction1.invoke("DbTicket");
                    return;
                }
        }
    }

    /**
     * Fills the given Module in place for the module ids routed from invoke. Each definition is a
     * BeanDefinition holding the root scope qualifier, the bound class, a null qualifier, a
     * creation entry from Definitions or FeatureDefinitions, a Kind and no secondary types. A type
     * can therefore be looked up only by its own class and without a name. Factories go in through
     * indexPrimaryType and singles through StringHelpers.createSingle, which is handed the module
     * and returns the factory that may join the eager set.
     */
    public final void defineModules(Module module) {
        // Looked up once before the switch, so even the cases that only nest another module read
        // it. Every definition below is bound in the root scope, not in a named one.
        Qualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
        switch (this.m_id) {
            // The HomeViewModel factory is the only definition, so nothing here is ever eager.
            case 0:
                {
                    // The text $this$module is the name the null check reports. Every case starts
                    // with this check, so a null Module fails before any definition or nested
                    // module is created.
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    Definitions definition = Definitions.CREATE_MAIN_VIEW_MODEL;
                    // Kind.Factory marks HomeViewModel as rebuilt by the CREATE_MAIN_VIEW_MODEL
                    // entry on each lookup.
                    BeanDefinition beanDefinition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(HomeViewModel.class), null, definition, Kind.Factory, CollectionsKt.emptyList());
                    module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // If the companion's instance were null, getClass would throw
                    // NullPointerException here, before the context is read.
                    PlatformContext.Companion.instance.getClass();
                    // Dependencies.INSTANCE.contextProvider must be assigned before this module
                    // body runs. While it is still null, the next branch throws
                    // UninitializedPropertyAccessException naming contextProvider, and nothing is
                    // registered.
                    ContextProvider contextProvider = Dependencies.INSTANCE.contextProvider;
                    if (contextProvider == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("contextProvider");
                        throw null;
                    }
                    // The provider is cast to AndroidContextProvider, so any other ContextProvider
                    // implementation ends in ClassCastException. The package name of its context
                    // drives the URL choice.
                    String packageName = ((AndroidContextProvider) contextProvider).getContext().getPackageName();
                    // A null package name throws here, with the quoted expression in the message.
                    Intrinsics.checkNotNullExpressionValue(packageName, "contextProvider.getContext().packageName");
                    // Beta builds talk to a separate middleware host.
                    String baseUrl = StringsKt.contains(packageName, "beta", false) ? "https://beta-api.example/Middleware/v1/api"
                            : "https://api.example/Middleware/v1/api";
                    // The beta test is case-sensitive and matches anywhere in the name. A package
                    // ending in .beta picks the beta URL, while one ending in .Beta picks the
                    // other URL. The chosen URL, together with 12, goes to a SemanticsLambda that
                    // is run on a fresh Module below.
                    SemanticsLambda apiModuleSpec = new SemanticsLambda(baseUrl, 12);
                    // A one-element array holds the new Module, so the same instance is both
                    // filled by invoke and appended by addAll.
                    Module[] apiModules = new Module[1];
                    // The api module is appended to includedModules before the storage module from
                    // MODULE_5. Both are in place before UserSessionRepository is registered in this module
                    // itself.
                    apiModuleSpec.invoke(apiModules[0] = new Module(false));
                    // getIncludedModules is read once and reused. addAll with a one-element array
                    // appends just that module and keeps any modules already in the list.
                    List includedModules = module.getIncludedModules();
                    CollectionsKt.addAll(includedModules, apiModules);
                    ModuleSpec storageSpec = MODULE_5;
                    Module[] storageModules = new Module[1];
                    // MODULE_5 is run directly on a fresh Module(false), whose createdAtStart is
                    // off. KeyValueStore from case 5 is therefore not eager when reached this way,
                    // even if this outer module is eager.
                    storageSpec.invoke(storageModules[0] = new Module(false));
                    CollectionsKt.addAll(includedModules, storageModules);
                    Definitions definition = Definitions.CREATE_API_CLIENT;
                    // UserSessionRepository is bound as a single built by the CREATE_API_CLIENT
                    // entry, so every root-scope lookup gets the same instance once it has been
                    // created.
                    SingleInstanceFactory factory = StringHelpers.createSingle(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(UserSessionRepository.class), null, definition, Kind.Singleton, CollectionsKt.emptyList()), module);
                    // Whether UserSessionRepository is eager depends only on this outer module's flag. The
                    // included modules are separate Module(false) instances with their own eager
                    // sets.
                    if (module.get_createdAtStart()) {
                        // Adding the factory to eagerInstances makes Koin build
                        // UserSessionRepository when the application starts, instead of at its
                        // first lookup.
                        module.getEagerInstances().add(factory);
                    }
                    return;
                }
            // KeyValueStore is a single that follows the module's eager flag. Store is a
            // factory and is never eager.
            case 5:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    Definitions storeDefinition = Definitions.CREATE_KEY_VALUE_STORE;
                    SingleInstanceFactory factory = StringHelpers.createSingle(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(KeyValueStore.class), null, storeDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(factory);
                    }
                    Definitions featureDefinition = Definitions.CREATE_FEATURE_SUPPORT;
                    // Store is bound by the CREATE_FEATURE_SUPPORT entry as a factory, so each
                    // lookup gets a new Store.
                    BeanDefinition beanDefinition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(Store.class), null, featureDefinition, Kind.Factory, CollectionsKt.emptyList());
                    module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // This module contributes nothing of its own. It only wraps MODULE_7, the
                    // OrderViewModel factory, in an included module.
                    ModuleSpec spec = MODULE_7;
                    Module[] modules = new Module[1];
                    spec.invoke(modules[0] = new Module(false));
                    CollectionsKt.addAll(module.getIncludedModules(), modules);
                    return;
                }
            // The OrderViewModel factory is the only definition here.
            case 7:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    Definitions definition = Definitions.CREATE_OVERVIEW_VIEW_MODEL;
                    BeanDefinition beanDefinition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(OrderViewModel.class), null, definition, Kind.Factory, CollectionsKt.emptyList());
                    module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));
                    return;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // Nests the CounterViewModel factory from MODULE_9 in a fresh Module(false).
                    // It then binds AppRepository and the two use cases as singles in this module
                    // itself.
                    ModuleSpec spec = MODULE_9;
                    Module[] modules = new Module[1];
                    spec.invoke(modules[0] = new Module(false));
                    CollectionsKt.addAll(module.getIncludedModules(), modules);
                    Definitions repositoryDefinition = Definitions.CREATE_APP_REPOSITORY;
                    SingleInstanceFactory repositoryFactory = StringHelpers.createSingle(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AppRepository.class), null, repositoryDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
                    // The eager set and the createdAtStart flag are read once and shared by the
                    // three singles, so AppRepository, LoadDataUseCase and SaveDataUseCase are
                    // either all eager or none are.
                    HashSet eagerInstances = module.getEagerInstances();
                    boolean createdAtStart = module.get_createdAtStart();
                    if (createdAtStart) {
                        eagerInstances.add(repositoryFactory);
                    }
                    // LoadDataUseCase and SaveDataUseCase follow the same single-plus-flag pattern
                    // as AppRepository, built by their own FeatureDefinitions-free Definitions
                    // entries.
                    Definitions loadDefinition = Definitions.CREATE_LOAD_DATA_USE_CASE;
                    SingleInstanceFactory loadFactory = StringHelpers.createSingle(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(LoadDataUseCase.class), null, loadDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        eagerInstances.add(loadFactory);
                    }
                    Definitions saveDefinition = Definitions.CREATE_SAVE_DATA_USE_CASE;
                    SingleInstanceFactory saveFactory = StringHelpers.createSingle(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SaveDataUseCase.class), null, saveDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        eagerInstances.add(saveFactory);
                    }
                    return;
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // CounterViewModel comes from FeatureDefinitions rather than Definitions. As a
                    // factory it is never eager, so nesting it in case 8 adds no eager instance.
                    FeatureDefinitions definition = FeatureDefinitions.CREATE_COUNTER_VIEW_MODEL;
                    BeanDefinition beanDefinition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(CounterViewModel.class), null, definition, Kind.Factory, CollectionsKt.emptyList());
                    module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));
                    return;
                }
            // The LoginViewModel factory is the only definition here.
            case 11:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    FeatureDefinitions definition = FeatureDefinitions.CREATE_LOADING_VIEW_MODEL;
                    BeanDefinition beanDefinition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(LoginViewModel.class), null, definition, Kind.Factory, CollectionsKt.emptyList());
                    module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));
                    return;
                }
            case 12:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // The loading view model factory from MODULE_11 is nested, and
                    // TokenLogin is registered as a single here.
                    ModuleSpec spec = MODULE_11;
                    Module[] modules = new Module[1];
                    spec.invoke(modules[0] = new Module(false));
                    CollectionsKt.addAll(module.getIncludedModules(), modules);
                    FeatureDefinitions definition = FeatureDefinitions.CREATE_LOADING_REPOSITORY;
                    // TokenLogin may be eager with this module, but the nested LoginViewModel
                    // factory never is.
                    SingleInstanceFactory factory = StringHelpers.createSingle(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TokenLogin.class), null, definition, Kind.Singleton, CollectionsKt.emptyList()), module);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(factory);
                    }
                    return;
                }
            case 14:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // The two factories, TicketsLoader and TicketListViewModel, give a new
                    // instance per lookup and never join the eager set. Only the TicketService
                    // single after them can.
                    FeatureDefinitions loaderDefinition = FeatureDefinitions.CREATE_TICKETS_LOADER;
                    BeanDefinition loaderBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TicketsLoader.class), null, loaderDefinition, Kind.Factory, CollectionsKt.emptyList());
                    module.indexPrimaryType(new FactoryInstanceFactory(loaderBean));
                    FeatureDefinitions listDefinition = FeatureDefinitions.CREATE_TICKET_LIST_VIEW_MODEL;
                    BeanDefinition listBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TicketListViewModel.class), null, listDefinition, Kind.Factory, CollectionsKt.emptyList());
                    module.indexPrimaryType(new FactoryInstanceFactory(listBean));
                    FeatureDefinitions dataSourceDefinition = FeatureDefinitions.CREATE_TICKET_DATA_SOURCE;
                    // TicketService is built by the CREATE_TICKET_DATA_SOURCE entry and shared
                    // once it has been created.
                    SingleInstanceFactory factory = StringHelpers.createSingle(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TicketService.class), null, dataSourceDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
                    if (module.get_createdAtStart()) {
                        module.getEagerInstances().add(factory);
                    }
                    return;
                }
            case 18:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // Nests case 14's ticket module in a fresh Module(false), so its TicketService
                    // single is never eager, even when this module is. The eleven singles that
                    // follow are registered in this module.
                    ModuleSpec spec = MODULE_14;
                    Module[] modules = new Module[1];
                    spec.invoke(modules[0] = new Module(false));
                    CollectionsKt.addAll(module.getIncludedModules(), modules);
                    FeatureDefinitions databaseDefinition = FeatureDefinitions.CREATE_TICKET_DATABASE;
                    SingleInstanceFactory databaseFactory = StringHelpers.createSingle(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TicketStore.class), null, databaseDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
                    // One read of the eager set and the flag serves all eleven singles below. With
                    // createdAtStart on, every one of them is created when the Koin application
                    // starts; with it off, none are.
                    HashSet eagerInstances = module.getEagerInstances();
                    boolean createdAtStart = module.get_createdAtStart();
                    if (createdAtStart) {
                        eagerInstances.add(databaseFactory);
                    }
                    FeatureDefinitions repositoryDefinition = FeatureDefinitions.CREATE_TICKET_REPOSITORY;
                    // The local names describe roles, but each lookup must use the class given to
                    // getOrCreateKotlinClass. For example, the CREATE_TICKET_REPOSITORY entry is
                    // found through TransactionHelper.
                    SingleInstanceFactory repositoryFactory = StringHelpers.createSingle(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TransactionHelper.class), null, repositoryDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        eagerInstances.add(repositoryFactory);
                    }
                    FeatureDefinitions syncerDefinition = FeatureDefinitions.CREATE_TICKET_SYNCER;
                    SingleInstanceFactory syncerFactory = StringHelpers.createSingle(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TicketUpdater.class), null, syncerDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        eagerInstances.add(syncerFactory);
                    }
                    FeatureDefinitions sheetDefinition = FeatureDefinitions.CREATE_TICKET_SHEET_VIEW_MODEL;
                    // TicketSheetViewModel is bound as a single here, so all lookups share one
                    // instance, unlike the view models registered as factories elsewhere in this
                    // class.
                    SingleInstanceFactory sheetFactory = StringHelpers.createSingle(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TicketSheetViewModel.class), null, sheetDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        eagerInstances.add(sheetFactory);
                    }
                    FeatureDefinitions validatorDefinition = FeatureDefinitions.CREATE_TICKET_VALIDATOR;
                    SingleInstanceFactory validatorFactory = StringHelpers.createSingle(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TokenUrlResolver.class), null, validatorDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        eagerInstances.add(validatorFactory);
                    }
                    FeatureDefinitions downloaderDefinition = FeatureDefinitions.CREATE_TICKET_DOWNLOADER;
                    SingleInstanceFactory downloaderFactory = StringHelpers.createSingle(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ClientHolder.class), null, downloaderDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        eagerInstances.add(downloaderFactory);
                    }
                    FeatureDefinitions storeDefinition = FeatureDefinitions.CREATE_TICKET_STORE;
                    SingleInstanceFactory storeFactory = StringHelpers.createSingle(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(StoreHolder.class), null, storeDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        eagerInstances.add(storeFactory);
                    }
                    FeatureDefinitions mapperDefinition = FeatureDefinitions.CREATE_TICKET_MAPPER;
                    SingleInstanceFactory mapperFactory = StringHelpers.createSingle(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TicketMapper.class), null, mapperDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        eagerInstances.add(mapperFactory);
                    }
                    FeatureDefinitions parserDefinition = FeatureDefinitions.CREATE_TICKET_PARSER;
                    SingleInstanceFactory parserFactory = StringHelpers.createSingle(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TicketParser.class), null, parserDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        eagerInstances.add(parserFactory);
                    }
                    FeatureDefinitions cacheDefinition = FeatureDefinitions.CREATE_TICKET_CACHE;
                    SingleInstanceFactory cacheFactory = StringHelpers.createSingle(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ConfigHolder.class), null, cacheDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        eagerInstances.add(cacheFactory);
                    }
                    FeatureDefinitions formatterDefinition = FeatureDefinitions.CREATE_TICKET_FORMATTER;
                    SingleInstanceFactory formatterFactory = StringHelpers.createSingle(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(TicketHolder.class), null, formatterDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        eagerInstances.add(formatterFactory);
                    }
                    return;
                }
            // All five view models are factories, so this module never adds anything to
            // eagerInstances whatever its flag.
            case 23:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    FeatureDefinitions settingsDefinition = FeatureDefinitions.CREATE_SETTINGS_VIEW_MODEL;
                    BeanDefinition settingsBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, settingsDefinition, Kind.Factory, CollectionsKt.emptyList());
                    module.indexPrimaryType(new FactoryInstanceFactory(settingsBean));
                    FeatureDefinitions profileDefinition = FeatureDefinitions.CREATE_PROFILE_VIEW_MODEL;
                    BeanDefinition profileBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), null, profileDefinition, Kind.Factory, CollectionsKt.emptyList());
                    module.indexPrimaryType(new FactoryInstanceFactory(profileBean));
                    BeanDefinition formBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(FormViewModel.class), null, FeatureDefinitions.CREATE_FORM_VIEW_MODEL, Kind.Factory, CollectionsKt.emptyList());
                    module.indexPrimaryType(new FactoryInstanceFactory(formBean));
                    FeatureDefinitions alertDefinition = FeatureDefinitions.CREATE_ALERT_VIEW_MODEL;
                    BeanDefinition alertBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AlertViewModel.class), null, alertDefinition, Kind.Factory, CollectionsKt.emptyList());
                    module.indexPrimaryType(new FactoryInstanceFactory(alertBean));
                    FeatureDefinitions aboutDefinition = FeatureDefinitions.CREATE_ABOUT_VIEW_MODEL;
                    BeanDefinition aboutBean = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AboutViewModel.class), null, aboutDefinition, Kind.Factory, CollectionsKt.emptyList());
                    module.indexPrimaryType(new FactoryInstanceFactory(aboutBean));
                    return;
                }
            // Only id 24 reaches here, because every other id routed to defineModules has its own
            // case. It first nests MODULE_23 (the settings, profile, address form, alert and about factories) as
            // an included module. Then it registers nine auth and session singles in this module.
            default:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    ModuleSpec spec = MODULE_23;
                    Module[] modules = new Module[1];
                    spec.invoke(modules[0] = new Module(false));
                    CollectionsKt.addAll(module.getIncludedModules(), modules);
                    // Nesting comes first, so the five view-model factories are already in
                    // includedModules before any of this module's own singles are registered.
                    FeatureDefinitions authDefinition = FeatureDefinitions.CREATE_AUTH_REPOSITORY;
                    SingleInstanceFactory authFactory = StringHelpers.createSingle(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AuthRepository.class), null, authDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
                    HashSet eagerInstances = module.getEagerInstances();
                    // All nine auth and session singles share this one read of the flag, so they
                    // are either all eager or none are.
                    boolean createdAtStart = module.get_createdAtStart();
                    if (createdAtStart) {
                        eagerInstances.add(authFactory);
                    }
                    FeatureDefinitions managerDefinition = FeatureDefinitions.CREATE_SESSION_MANAGER;
                    // Each single is keyed by its class, so resolving the CREATE_SESSION_MANAGER
                    // entry needs SessionSource, not a name derived from the entry.
                    SingleInstanceFactory managerFactory = StringHelpers.createSingle(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SessionSource.class), null, managerDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        eagerInstances.add(managerFactory);
                    }
                    FeatureDefinitions storeDefinition = FeatureDefinitions.CREATE_SESSION_STORE;
                    SingleInstanceFactory storeFactory = StringHelpers.createSingle(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SessionStore.class), null, storeDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        eagerInstances.add(storeFactory);
                    }
                    FeatureDefinitions validatorDefinition = FeatureDefinitions.CREATE_SESSION_VALIDATOR;
                    SingleInstanceFactory validatorFactory = StringHelpers.createSingle(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SessionChecker.class), null, validatorDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        eagerInstances.add(validatorFactory);
                    }
                    FeatureDefinitions signInDefinition = FeatureDefinitions.CREATE_USER_SIGN_IN_HANDLER;
                    SingleInstanceFactory signInFactory = StringHelpers.createSingle(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(UserSignInHandler.class), null, signInDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        eagerInstances.add(signInFactory);
                    }
                    FeatureDefinitions refresherDefinition = FeatureDefinitions.CREATE_SESSION_REFRESHER;
                    SingleInstanceFactory refresherFactory = StringHelpers.createSingle(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(UserDataUpdater.class), null, refresherDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        eagerInstances.add(refresherFactory);
                    }
                    FeatureDefinitions logoutDefinition = FeatureDefinitions.CREATE_LOGOUT_HANDLER;
                    SingleInstanceFactory logoutFactory = StringHelpers.createSingle(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(LogoutHandler.class), null, logoutDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        eagerInstances.add(logoutFactory);
                    }
                    FeatureDefinitions observerDefinition = FeatureDefinitions.CREATE_SESSION_OBSERVER;
                    SingleInstanceFactory observerFactory = StringHelpers.createSingle(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SessionHolder.class), null, observerDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        eagerInstances.add(observerFactory);
                    }
                    FeatureDefinitions cleanerDefinition = FeatureDefinitions.CREATE_SESSION_CLEANER;
                    SingleInstanceFactory cleanerFactory = StringHelpers.createSingle(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SessionCleaner.class), null, cleanerDefinition, Kind.Singleton, CollectionsKt.emptyList()), module);
                    if (createdAtStart) {
                        eagerInstances.add(cleanerFactory);
                    }
                    return;
                }
        }
    }

    /**
     * Runs for ids 26, 27 and 28 and edits the passed AlertState in place. Id 26 shows the alert,
     * id 27 replaces the alert data without touching isVisible, and the default hides it. A null
     * state fails the check before any field changes.
     */
    public final void reduceState(AlertState state) {
        switch (this.m_id) {
            case 26:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                state.isVisible = true;
                return;
            case 27:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // All four AlertData fields are null, so any earlier alert content is dropped,
                // while visibility is left as it was.
                state.alert = new AlertData(null, null, null, null);
                return;
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Any id that lands in reduceState's default comes here, but through invoke only
                // 28 does.
                state.isVisible = false;
                return;
        }
    }

    /**
     * This is the single entry point for all thirty ids, and what the argument must be depends on
     * m_id. Ids 0, 2, 5–9, 11, 12, 14, 18, 23 and 24 take a Module. Ids 1 and 25 take a
     * JsonBuilder, 3 HttpTimeout's configuration, 4 an HttpClientConfig and 15–17 a callback. Id 10 takes a
     * CounterState, 13 a LoginState, 19–20 a TicketListState, 21–22 a TicketsState and
     * 26–28 an AlertState. Any other id, which is 29 among the constants, takes a LoginState. A
     * mismatched argument fails with ClassCastException before any state changes, and every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object object) {
        // One Unit value is returned from every branch, so callers that treat this as a Kotlin
        // function returning Unit receive the shared singleton.
        Unit unit = Unit.INSTANCE;
        // The id is copied to a local and reused by the inner switches of cases 1, 19 to 22 and
        // 25, so each inner switch sees the same id as the outer one.
        int id = this.m_id;
        switch (id) {
            case 0:
                defineModules((Module) object);
                return unit;
            case 1:
                {
                    // Id 1 reaches inner case 1, and both inner branches set the same flag. With
                    // ignoreUnknownKeys on, kotlinx.serialization skips JSON fields that have no
                    // matching property instead of throwing, so a payload with an extra field
                    // still decodes.
                    JsonBuilder builder = (JsonBuilder) object;
                    switch (id) {
                        case 1:
                            Intrinsics.checkNotNullParameter(builder, "$this$Json");
                            builder.setIgnoreUnknownKeys(true);
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(builder, "$this$Json");
                            builder.setIgnoreUnknownKeys(true);
                            break;
                    }
                    return unit;
                }
            case 2:
                defineModules((Module) object);
                return unit;
            case 3:
                {
                    HttpTimeout.HttpTimeoutCapabilityConfiguration config = (HttpTimeout.HttpTimeoutCapabilityConfiguration) object;
                    Intrinsics.checkNotNullParameter(config, "$this$install");
                    // 30000 ms is 30 seconds, used for both the request timeout and the connect
                    // timeout. The socket timeout is not set here, so it keeps the plugin's
                    // default.
                    Long timeoutMillis = 30000L;
                    TimeoutConfig.checkTimeoutValue(timeoutMillis);
                    config.setRequestTimeoutMillis(timeoutMillis);
                    TimeoutConfig.checkTimeoutValue(timeoutMillis);
                    config.setConnectTimeoutMillis(timeoutMillis);
                    return unit;
                }
            case 4:
                {
                    HttpClientConfig clientConfig = (HttpClientConfig) object;
                    Intrinsics.checkNotNullParameter(clientConfig, "it");
                    // MODULE_3 is passed as the install block, so the plugin's configuration is
                    // applied by invoke's case 3 with the 30-second values.
                    clientConfig.install(HttpTimeout.Plugin, MODULE_3);
                    return unit;
                }
            case 5:
                defineModules((Module) object);
                return unit;
            case 6:
                defineModules((Module) object);
                return unit;
            case 7:
                defineModules((Module) object);
                return unit;
            case 8:
                defineModules((Module) object);
                return unit;
            case 9:
                defineModules((Module) object);
                return unit;
            case 10:
                {
                    CounterState state = (CounterState) object;
                    Intrinsics.checkNotNullParameter(state, "$this$updateState");
                    // Adds one to count in place, so 4 becomes 5, and nothing else in CounterState
                    // changes.
                    state.count++;
                    return unit;
                }
            case 11:
                defineModules((Module) object);
                return unit;
            case 12:
                defineModules((Module) object);
                return unit;
            // This only clears the loading flag; the other fields of LoginState are left as they
            // were.
            case 13:
                {
                    LoginState state = (LoginState) object;
                    Intrinsics.checkNotNullParameter(state, "$this$updateState");
                    state.isLoading = false;
                    return unit;
                }
            case 14:
                defineModules((Module) object);
                return unit;
            case 15:
                emit((Function1) object);
                return unit;
            case 16:
                emit((Function1) object);
                return unit;
            case 17:
                emit((Function1) object);
                return unit;
            case 18:
                defineModules((Module) object);
                return unit;
            case 19:
                {
                    // Outer case 19 reaches inner case 19 and sets isRefreshing to true. Id 20
                    // runs the same inner switch but falls to its default, so MODULE_19 turns the
                    // flag on and MODULE_20 turns it off.
                    TicketListState state = (TicketListState) object;
                    switch (id) {
                        case 19:
                            Intrinsics.checkNotNullParameter(state, "$this$updateState");
                            state.isRefreshing = true;
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(state, "$this$updateState");
                            state.isRefreshing = false;
                            break;
                    }
                    return unit;
                }
            case 20:
                {
                    // Here the id is 20, so the inner switch skips case 19 and takes the default,
                    // setting isRefreshing to false.
                    TicketListState state = (TicketListState) object;
                    switch (id) {
                        case 19:
                            Intrinsics.checkNotNullParameter(state, "$this$updateState");
                            state.isRefreshing = true;
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(state, "$this$updateState");
                            state.isRefreshing = false;
                            break;
                    }
                    return unit;
                }
            case 21:
                {
                    // With id 21, the inner switch takes case 21 and sets isLoading to true. Other
                    // fields of TicketsState are untouched.
                    TicketsState state = (TicketsState) object;
                    switch (id) {
                        case 21:
                            Intrinsics.checkNotNullParameter(state, "$this$updateState");
                            state.isLoading = true;
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(state, "$this$updateState");
                            state.isLoading = false;
                            break;
                    }
                    return unit;
                }
            case 22:
                {
                    // Id 22 misses inner case 21 and takes the default, so MODULE_22 sets
                    // isLoading back to false.
                    TicketsState state = (TicketsState) object;
                    switch (id) {
                        case 21:
                            Intrinsics.checkNotNullParameter(state, "$this$updateState");
                            state.isLoading = true;
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(state, "$this$updateState");
                            state.isLoading = false;
                            break;
                    }
                    return unit;
                }
            case 23:
                defineModules((Module) object);
                return unit;
            case 24:
                defineModules((Module) object);
                return unit;
            case 25:
                {
                    // Id 25 misses inner case 1 and takes the default, which sets the same flag,
                    // so MODULE_1 and MODULE_25 configure JSON identically.
                    JsonBuilder builder = (JsonBuilder) object;
                    switch (id) {
                        case 1:
                            Intrinsics.checkNotNullParameter(builder, "$this$Json");
                            builder.setIgnoreUnknownKeys(true);
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(builder, "$this$Json");
                            builder.setIgnoreUnknownKeys(true);
                            break;
                    }
                    return unit;
                }
            case 26:
                // The cast to AlertState happens here, and reduceState then checks m_id again to
                // pick which field to change.
                reduceState((AlertState) object);
                return unit;
            case 27:
                reduceState((AlertState) object);
                return unit;
            case 28:
                reduceState((AlertState) object);
                return unit;
            // Id 29 lands here and marks settings as loading. Any id outside 0–28 also lands here
            // and needs a LoginState argument.
            default:
                {
                    LoginState state = (LoginState) object;
                    Intrinsics.checkNotNullParameter(state, "$this$updateState");
                    // Only isLoading changes. Since id 13 sets it to false, MODULE_13 and
                    // MODULE_29 form the off and on pair for this flag on LoginState.
                    state.isLoading = true;
                    return unit;
                }
        }
    }
}
