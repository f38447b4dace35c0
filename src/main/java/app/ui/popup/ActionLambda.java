/*
 * Bundles thirty small one-argument callbacks into a single Kotlin Lambda class. Each public
 * static instance carries a fixed kind number, and invoke switches on that number to run the
 * matching body. The bodies reposition popups, step up View parents, read owner objects stored in
 * View tags, unwrap ContextWrapper layers, adjust navigation, JSON and plugin builders, register
 * NavHost routes, compare a timestamp with the clock and assemble a Koin module. Several cases
 * forward to helper methods that switch on kind again. The only state an instance holds is kind,
 * which never changes after construction, so one instance can be shared by every caller.
 */
package app.ui.popup;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import app.config3.AppConfigurationUrls;
import app.config4.ConfigRepository;
import app.config4.ConfigRepositoryHolder;
import app.config4.SourceHolder;
import app.config4.StoreHolder;
import app.tickets.PlatformSupport;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

import colorspace.ColorSpaces;

import core.CoreService;

import db.Statement;

import definitions.DefinitionFactories;

import eu.highq.mytraq.dticket.R;

import kotlin.jvm.functions.Function1;

import graphics.Color;

import http.PluginConfig;

import org.koin.core.instance.SingleInstanceFactory;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.json.JsonBuilder;

import kotlin.Unit;

import org.koin.core.module.Module;

import navigation.AnimBuilder;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavGraphBuilder;
import navigation.NavOptionsBuilder;
import navigation.PopUpToBuilder;

import org.koin.core.qualifier.Qualifier;

import app.ui.magnifier.StringHelpers;

import org.koin.core.registry.ScopeRegistry;

import savedstate.SavedStateRegistryOwner;

import screens.ScreenContent;

import setup.ModuleLambda;

import util.NavBuilders;

import validation.Validators;

import java.time.Clock;
import java.time.Instant;
import java.util.HashSet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * The constructor passes arity 1 to Lambda. invoke takes and returns Object, so a caller must pass
 * the exact type its kind casts to, or the cast throws ClassCastException.
 */
public final class ActionLambda extends Lambda implements Function1 {
    /**
     * Each singleton fixes kind to the number shown, and that number selects its branch in invoke.
     * Kind 29 has no case of its own and runs the default branch, which builds the Koin module.
     */
    public static final ActionLambda updatePositionIfAttached = new ActionLambda(0);
    public static final ActionLambda parentView = new ActionLambda(1);
    public static final ActionLambda lifecycleOwnerFinder = new ActionLambda(2);
    public static final ActionLambda parentViewFinder = new ActionLambda(3);
    public static final ActionLambda viewModelStoreOwnerFinder = new ActionLambda(4);
    public static final ActionLambda baseContextUnwrapper = new ActionLambda(5);
    public static final ActionLambda contextBaseUnwrapper = new ActionLambda(6);
    public static final ActionLambda resetAnimation = new ActionLambda(7);
    public static final ActionLambda popUpToInclusive = new ActionLambda(8);
    public static final ActionLambda destinationParent = new ActionLambda(9);
    public static final ActionLambda destinationParentAlt = new ActionLambda(10);
    public static final ActionLambda destinationParentField = new ActionLambda(11);
    public static final ActionLambda graphStartDestination = new ActionLambda(12);
    public static final ActionLambda emptyPopUpTo = new ActionLambda(13);
    public static final ActionLambda navOptionsSingleTop = new ActionLambda(14);
    public static final ActionLambda parentViewAlt = new ActionLambda(15);
    public static final ActionLambda savedStateRegistryOwnerFinder = new ActionLambda(16);
    public static final ActionLambda executeResult = new ActionLambda(17);
    public static final ActionLambda colorConversion = new ActionLambda(18);
    public static final ActionLambda toStringValue = new ActionLambda(19);
    public static final ActionLambda jsonConfig = new ActionLambda(20);
    public static final ActionLambda stringCheck = new ActionLambda(21);
    public static final ActionLambda installConfig = new ActionLambda(22);
    public static final ActionLambda navHostBuilder = new ActionLambda(23);
    public static final ActionLambda isBeforeNow = new ActionLambda(24);
    public static final ActionLambda consumeString = new ActionLambda(25);
    public static final ActionLambda nullProvider = new ActionLambda(26);
    public static final ActionLambda consumeStringAlt = new ActionLambda(27);
    public static final ActionLambda consumeStringAlt2 = new ActionLambda(28);
    public static final ActionLambda moduleConfigurator = new ActionLambda(29);
    /**
     * Set once in the constructor. It picks the branch in invoke and in the helper methods below.
     */
    public final int kind;

    public ActionLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Returns one level of base context for a ContextWrapper and null for any other Context, so
     * repeated calls descend a wrapper chain until they reach a non-wrapper. Both branches are
     * identical, so the result does not depend on kind. A null argument throws from the parameter
     * check.
     */
    public final Context unwrapContext(Context context) {
        switch (this.kind) {
            case 5:
                Intrinsics.checkNotNullParameter(context, "it");
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            default:
            {
                Intrinsics.checkNotNullParameter(context, "it");
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            }
        }
    }

    /**
     * Returns the parent only when it is itself a View. A detached view (null parent) or a parent
     * that is only a ViewParent yields null, which stops any upward walk. All three branches
     * compute the same thing and differ only in the parameter name used by the null check.
     */
    public final View getParentView(View view) {
        switch (this.kind) {
            case 1:
            {
                Intrinsics.checkNotNullParameter(view, "currentView");
                ViewParent parent = view.getParent();
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            }
            case 3:
            {
                Intrinsics.checkNotNullParameter(view, "view");
                ViewParent parent = view.getParent();
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            }
            default:
            {
                Intrinsics.checkNotNullParameter(view, "view");
                ViewParent parent = view.getParent();
                View result;
                if (parent instanceof View) {
                    result = (View) parent;
                } else {
                    result = null;
                }
                return result;
            }
        }
    }

    /**
     * Resolves a related destination in the navigation graph.
     * <p>
     * The lookup depends on which lambda action is used:
     * <ul>
     *     <li>{@code destinationParent} and {@code destinationParentAlt} - the parent {@link NavGraph}
     *         if the destination is its start destination.</li>
     *     <li>{@code destinationParentField} - the parent {@link NavGraph}.</li>
     *     <li>{@code graphStartDestination} - for a {@link NavGraph}, its start destination.</li>
     * </ul>
     *
     * @param destination the {@link NavDestination} to resolve from
     * @return the resolved destination, or {@code null} if not applicable
     */
    public final NavDestination findParentGraph(NavDestination destination) {
        switch (this.kind) {
            case 9:
            {
                Intrinsics.checkNotNullParameter(destination, "destination");
                NavGraph parent = destination.parent;
                boolean isStart = false;
                // Example: a destination with id 7 whose parent graph has startDestinationId 7
                // returns that graph. If the parent's startDestinationId is 5, or there is no
                // parent, the result is null.
                if (parent != null && parent.startDestinationId == destination.id) {
                    isStart = true;
                }
                if (isStart) {
                    return parent;
                }
                return null;
            }
            case 10:
            {
                Intrinsics.checkNotNullParameter(destination, "destination");
                NavGraph parent = destination.parent;
                boolean isStart = false;
                if (parent != null && parent.startDestinationId == destination.id) {
                    isStart = true;
                }
                if (isStart) {
                    return parent;
                }
                return null;
            }
            case 11:
            {
                // Returns the parent whether or not the destination is the start destination, and
                // null when it has none.
                Intrinsics.checkNotNullParameter(destination, "it");
                return destination.parent;
            }
            case 12:
            {
                Intrinsics.checkNotNullParameter(destination, "it");
                // A plain destination that is not a graph yields null, and so does every kind
                // other than 9, 10 and 11.
                if (destination instanceof NavGraph) {
                    return ((NavGraph) destination).findNode(
                            ((NavGraph) destination).startDestinationId,
                            true
                    );
                }
                return null;
            }
            default:
            {
                Intrinsics.checkNotNullParameter(destination, "it");
                if (destination instanceof NavGraph) {
                    return ((NavGraph) destination).findNode(
                            ((NavGraph) destination).startDestinationId,
                            true
                    );
                }
                return null;
            }
        }
    }

    /**
     * Accepts a {@link String} value without using it.
     *
     * @param text the {@link String} to accept
     */
    public final void consumeString(String text) {
        switch (this.kind) {
            case 25:
            {
                // Only the null check has an effect: null text throws, and any other string is
                // ignored. All three branches behave the same.
                Intrinsics.checkNotNullParameter(text, "it");
                return;
            }
            case 27:
            {
                Intrinsics.checkNotNullParameter(text, "it");
                return;
            }
            default:
            {
                Intrinsics.checkNotNullParameter(text, "it");
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        // Branches that only change their argument return this Unit, so they match Kotlin's
        // Unit-returning lambda shape.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
            {
                PopupLayout popupLayout = (PopupLayout) value;
                // A detached popup is skipped without an update, and Unit is still returned.
                if (popupLayout.isAttachedToWindow()) {
                    popupLayout.updatePosition();
                }
                return unit;
            }
            case 1:
            {
                // Delegates to the kind-1 singleton rather than this. Because getParentView
                // ignores kind for its result, any instance would return the same parent.
                return parentView.getParentView((View) value);
            }
            case 2:
            {
                View viewParent = (View) value;
                Intrinsics.checkNotNullParameter(viewParent, "viewParent");
                // Reads the object stored in the view's tag under the lifecycle-owner id. A
                // missing tag, or a tag of another type, yields null rather than throwing.
                Object tag = viewParent.getTag(R.id.view_tree_lifecycle_owner);
                LifecycleOwner owner = null;
                if (tag instanceof LifecycleOwner) {
                    owner = (LifecycleOwner) tag;
                }
                return owner;
            }
            case 3:
            {
                // Kinds 3 and 15 both reach the same helper on parentViewFinder, so they return
                // identical results.
                return parentViewFinder.getParentView((View) value);
            }
            case 4:
            {
                View view2 = (View) value;
                Intrinsics.checkNotNullParameter(view2, "view");
                // Same tag lookup as kind 2, but keyed by the view-model-store-owner id, and it
                // only accepts a ViewModelStoreOwner.
                Object tag = view2.getTag(R.id.view_tree_view_model_store_owner);
                ViewModelStoreOwner store = null;
                if (tag instanceof ViewModelStoreOwner) {
                    store = (ViewModelStoreOwner) tag;
                }
                return store;
            }
            case 5:
            {
                Context ctx = (Context) value;
                // Kinds 5 and 6 differ only in which singleton they delegate to. unwrapContext
                // gives both the same single-level unwrap.
                return baseContextUnwrapper.unwrapContext(ctx);
            }
            case 6:
            {
                Context contextBase = (Context) value;
                return contextBaseUnwrapper.unwrapContext(contextBase);
            }
            case 7:
            {
                AnimBuilder animBuilder = (AnimBuilder) value;
                Intrinsics.checkNotNullParameter(animBuilder, "$this$anim");
                // Overwrites both enter and exit with 0, replacing any values set earlier on the
                // same builder. pop animations are left as they were.
                animBuilder.enter = 0;
                animBuilder.exit = 0;
                return unit;
            }
            case 8:
            {
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) value;
                ((PopUpToBuilder) popUpToBuilder).inclusive = true;
                return unit;
            }
            case 9:
            {
                NavDestination destination = (NavDestination) value;
                return destinationParent.findParentGraph(destination);
            }
            case 10:
            {
                NavDestination destination = (NavDestination) value;
                return destinationParentAlt.findParentGraph(destination);
            }
            case 11:
            {
                NavDestination destination = (NavDestination) value;
                return destinationParentField.findParentGraph(destination);
            }
            case 12:
            {
                NavDestination destination = (NavDestination) value;
                return graphStartDestination.findParentGraph(destination);
            }
            case 13:
            {
                // Casts the argument but changes nothing, so the popUpTo builder keeps whatever
                // values it already had.
                PopUpToBuilder popUpToBuilderAlt = (PopUpToBuilder) value;
                return unit;
            }
            case 14:
            {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                // Sets only launchSingleTop; the other navigation options stay as the builder had
                // them.
                navOptionsBuilder.launchSingleTop = true;
                return unit;
            }
            case 15:
            {
                View viewAlt = (View) value;
                View parentViewAlt = parentViewFinder.getParentView(viewAlt);
                return parentViewAlt;
            }
            case 16:
            {
                View view3 = (View) value;
                Intrinsics.checkNotNullParameter(view3, "view");
                // Same tag lookup pattern, keyed by the saved-state-registry-owner id. Anything
                // that is not a SavedStateRegistryOwner gives null.
                Object tag = view3.getTag(R.id.view_tree_saved_state_registry_owner);
                SavedStateRegistryOwner store = null;
                if (tag instanceof SavedStateRegistryOwner) {
                    store = (SavedStateRegistryOwner) tag;
                }
                return store;
            }
            case 17:
            {
                Statement execute = (Statement) value;
                Intrinsics.checkNotNullParameter(execute, "$this$execute");
                // Unlike the builder branches, this one returns the statement's result() value
                // instead of Unit.
                return execute.result();
            }
            case 18:
            {
                // Unpacks the packed long from Color, passes it with ColorSpaces.defaultSpace to
                // the conversion call, and wraps the returned long in a new Color.
                long color = ((Color) value).value;
                return new Color(androidx.compose.ui.graphics.a_2.l(ColorSpaces.defaultSpace, color));
            }
            case 19:
            {
                Object param = value;
                // String.valueOf turns a null argument into the text "null" instead of throwing.
                String result = String.valueOf(param);
                return result;
            }
            case 20:
            {
                JsonBuilder jsonConfig = (JsonBuilder) value;
                Intrinsics.checkNotNullParameter(jsonConfig, "$this$Json");
                // ignoreUnknownKeys and lenient let input with extra fields or loose syntax still
                // decode. prettyPrint indents the encoded output, and explicitNulls false leaves
                // null-valued properties out of it.
                jsonConfig.setIgnoreUnknownKeys(true);
                jsonConfig.setPrettyPrint(true);
                jsonConfig.setLenient(true);
                jsonConfig.setExplicitNulls(false);
                return unit;
            }
            case 21:
            {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Null text throws before validation. The boolean from Validators.isValid is
                // returned boxed as the lambda's Object result.
                return Validators.isValid(text);
            }
            case 22:
            {
                PluginConfig install = (PluginConfig) value;
                Intrinsics.checkNotNullParameter(install, "$this$install");
                // Each call installs a fresh PlatformSupport, replacing any handler already set on
                // the config.
                install.handler = new PlatformSupport();
                return unit;
            }
            case 23:
            {
                NavGraphBuilder navHost = (NavGraphBuilder) value;
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                // Registers seven routes in this order. Each string is the route a navigation call
                // must use to reach the paired ScreenContent.
                NavBuilders.composable(navHost, "onboarding", ScreenContent.onboarding);
                NavBuilders.composable(navHost, "login", ScreenContent.login);
                NavBuilders.composable(navHost, "profile_settings", ScreenContent.profileSettings);
                NavBuilders.composable(navHost, "main", ScreenContent.main);
                NavBuilders.composable(navHost, "order", ScreenContent.order);
                NavBuilders.composable(navHost, "needs-update", ScreenContent.needsUpdate);
                NavBuilders.composable(navHost, "licenses", ScreenContent.licenses);
                return unit;
            }
            case 24:
            {
                Number time = (Number) value;
                // Treats the number as epoch milliseconds, and compares it with now taken from the
                // UTC system clock in whole seconds times 1000.
                long time2 = time.longValue();
                Object clock = kotlinx.datetime.Instant.Companion;
                Instant now = Clock.systemUTC().instant();
                Intrinsics.checkNotNullExpressionValue(now, "systemUTC().instant()");
                long nowMillis = now.getEpochSecond() * 1000L;
                // Returns true only when time is strictly before that truncated now. Example: the
                // clock reads 1700000000.7 s, so nowMillis is 1700000000000. A time of
                // 1700000000500 counts as not before and gives false, and 1699999999999 gives
                // true.
                boolean future = time2 >= nowMillis;
                return Boolean.valueOf(!future);
            }
            case 25:
            {
                String text = (String) value;
                // Kinds 25, 27 and 28 each delegate to their own singleton, but consumeString does
                // the same null check for all of them, so their behavior matches.
                consumeString.consumeString(text);
                return unit;
            }
            case 26:
            {
                // Ignores its argument and always yields null.
                return null;
            }
            case 27:
            {
                String text = (String) value;
                consumeStringAlt.consumeString(text);
                return unit;
            }
            case 28:
            {
                String text = (String) value;
                consumeStringAlt2.consumeString(text);
                return unit;
            }
            default:
            {
                // Runs for kind 29 and any other kind without a case. The argument is the module
                // being declared.
                Module declaration2 = (Module) value;
                Intrinsics.checkNotNullParameter(declaration2, "$this$module");
                ModuleLambda module = ModuleLambda.submodule;
                Module declaration = new Module(false);
                // Fills a fresh Module by running ModuleLambda.submodule on it, then adds it to
                // the includes of the module under construction. Loading the outer module
                // therefore brings the submodule's definitions with it.
                module.invoke(declaration);
                CollectionsKt.addAll(declaration2.getIncludedModules(), new Module[]{declaration});
                DefinitionFactories serviceFactory = DefinitionFactories.coreServiceFactory;
                KClass serviceClass = Reflection.getOrCreateKotlinClass(CoreService.class);
                Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                // Each definition uses the root scope qualifier, no named qualifier (null), its
                // factory from DefinitionFactories, singleton kind and no secondary types. It is
                // then passed with the module to StringHelpers.createSingle, whose returned
                // factory is kept.
                BeanDefinition serviceDefinition = new BeanDefinition(rootQualifier, serviceClass, null, serviceFactory, Kind.Singleton, CollectionsKt.emptyList());
                SingleInstanceFactory serviceInstance = StringHelpers.createSingle(serviceDefinition, declaration2);
                HashSet hashSet = declaration2.getEagerInstances();
                // Reads createdAtStart once and reuses it for all six definitions. When it is
                // true, each factory is added to the eager set, so Koin creates that instance when
                // the application starts instead of on first request.
                boolean isAtStart = declaration2.get_createdAtStart();
                if (isAtStart) {
                    hashSet.add(serviceInstance);
                }
                // The remaining five blocks repeat the same steps for ConfigRepository,
                // StoreHolder, SourceHolder, ConfigRepositoryHolder and AppConfigurationUrls.
                // Every type gets its own singleton definition in the root scope.
                DefinitionFactories repositoryFactory = DefinitionFactories.configRepositoryFactory;
                KClass kClass = Reflection.getOrCreateKotlinClass(ConfigRepository.class);
                BeanDefinition repositoryDefinition = new BeanDefinition(rootQualifier, kClass, null, repositoryFactory, Kind.Singleton, CollectionsKt.emptyList());
                SingleInstanceFactory repositoryInstance = StringHelpers.createSingle(repositoryDefinition, declaration2);
                if (isAtStart) {
                    hashSet.add(repositoryInstance);
                }
                DefinitionFactories scope = DefinitionFactories.storeHolderFactory;
                KClass holderClass = Reflection.getOrCreateKotlinClass(StoreHolder.class);
                BeanDefinition qualifiedDef = new BeanDefinition(rootQualifier, holderClass, null, scope, Kind.Singleton, CollectionsKt.emptyList());
                SingleInstanceFactory factory = StringHelpers.createSingle(qualifiedDef, declaration2);
                if (isAtStart) {
                    hashSet.add(factory);
                }
                DefinitionFactories scope2 = DefinitionFactories.sourceHolderFactory;
                KClass sourceHolderClass = Reflection.getOrCreateKotlinClass(SourceHolder.class);
                BeanDefinition sourceId = new BeanDefinition(rootQualifier, sourceHolderClass, null, scope2, Kind.Singleton, CollectionsKt.emptyList());
                SingleInstanceFactory sourceFactory = StringHelpers.createSingle(sourceId, declaration2);
                if (isAtStart) {
                    hashSet.add(sourceFactory);
                }
                DefinitionFactories scope3 = DefinitionFactories.configRepositoryHolderFactory;
                KClass repoHolderClass = Reflection.getOrCreateKotlinClass(ConfigRepositoryHolder.class);
                BeanDefinition repoId = new BeanDefinition(rootQualifier, repoHolderClass, null, scope3, Kind.Singleton, CollectionsKt.emptyList());
                SingleInstanceFactory repoFactory = StringHelpers.createSingle(repoId, declaration2);
                if (isAtStart) {
                    hashSet.add(repoFactory);
                }
                DefinitionFactories scope4 = DefinitionFactories.appConfigurationUrlsFactory;
                KClass urlsClass = Reflection.getOrCreateKotlinClass(AppConfigurationUrls.class);
                BeanDefinition urlQueue = new BeanDefinition(rootQualifier, urlsClass, null, scope4, Kind.Singleton, CollectionsKt.emptyList());
                SingleInstanceFactory urlFactory = StringHelpers.createSingle(urlQueue, declaration2);
                if (isAtStart) {
                    hashSet.add(urlFactory);
                }
                // Unit signals that the module has been configured in place. The built Module is
                // not returned.
                return unit;
            }
        }
    }
}
