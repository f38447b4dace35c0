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
        ua.a_2 module = (ua.a_2) value;
        sa.c_2 factory = app.ui.magnifier.StringHelpers.createDefinition(
                new qa.a_2(xa.a_2.c, Reflection.getOrCreateKotlinClass(ConfigSource.class), CONFIG_SOURCE, 1), module);
        if (module.a) {
            module.c.add(factory);
        }
        return Unit.INSTANCE;
    }
}
