/*
 * A Koin module body. Invoked with a Module, it registers one singleton definition for
 * ConfigSource, whose factory builds a StoredConfigSource from the KeyValueStore found in the same
 * scope. The body is shared through the static submodule.
 */
package setup;

import configsource.ConfigSource;
import configstore.StoredConfigSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import prefs.KeyValueStore;
import org.koin.core.definition.BeanDefinition;
import kotlin.collections.CollectionsKt;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.instance.SingleInstanceFactory;

/**
 * The configuration module's submodule: the configuration source (the stored configuration in the
 * key-value store) that the configuration repository and holders are built from.
 */
public final class ModuleLambda implements Function1<Object, Unit> {
    public static final ModuleLambda submodule = new ModuleLambda();

    /** The body of the configuration source's definition. */
    private static final Function2<Scope, ParametersHolder, Object> CONFIG_SOURCE =
            (scope, parameters) -> new StoredConfigSource(scope.get(Reflection.getOrCreateKotlinClass(KeyValueStore.class), null, null));

    @Override
    public Unit invoke(Object value) {
        // The argument arrives untyped; anything but a Koin Module fails this cast.
        Module module = (Module) value;
        // Root scope, no qualifier and no secondary types: one ConfigSource is shared app-wide and
        // resolved by its own type only.
        SingleInstanceFactory factory = app.ui.magnifier.StringHelpers.createDefinition(
                new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ConfigSource.class), null, CONFIG_SOURCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        // Only a module created at start queues the factory eagerly, so the StoredConfigSource and
        // its KeyValueStore lookup are built at Koin start rather than at first use.
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        return Unit.INSTANCE;
    }
}
