/*
 * Follows the same pattern as the core definitions: Koin calls invoke, the switch on the constant
 * builds one object from the scope, and parameters are ignored. ConfigSource feeds
 * ConfigRepository and both holders. ConfigRepositoryHolder wraps the ConfigRepository from the
 * scope. The last constant gives the urls field of a loaded configuration.
 */
package definitions;

import app.config3.AppConfigurationUrls;
import app.config4.ConfigRepository;
import app.config4.ConfigRepositoryHolder;
import app.config4.SourceHolder;
import app.config4.StoreHolder;
import configsource.ConfigSource;
import core.CoreService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The bodies of the configuration module's definitions (ActionLambda kind 29): each builds its
 * class from the configuration source or repository in the scope.
 */
public enum DefinitionFactories implements Function2<Scope, ParametersHolder, Object> {
    coreServiceFactory,
    configRepositoryFactory,
    storeHolderFactory,
    sourceHolderFactory,
    configRepositoryHolderFactory,
    appConfigurationUrlsFactory;

    /**
     * Kept private here, while the helper in Definitions is public.
     */
    private static <T> T get(Scope scope, Class<T> type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) {
        switch (this) {
            case coreServiceFactory:
                return new CoreService();
            case configRepositoryFactory:
                return new ConfigRepository(get(scope, ConfigSource.class));
            case storeHolderFactory:
                return new StoreHolder(get(scope, ConfigSource.class));
            case sourceHolderFactory:
                return new SourceHolder(get(scope, ConfigSource.class));
            case configRepositoryHolderFactory:
                return new ConfigRepositoryHolder(get(scope, ConfigRepository.class));
            // Only appConfigurationUrlsFactory reaches this branch. Resolving it calls loadConfig,
            // so a failure there fails the resolution.
            default:
                // The URLs of the configuration in force when first asked for.
                AppConfigurationUrls urls = get(scope, ConfigRepository.class).loadConfig().urls;
                return urls;
        }
    }
}
