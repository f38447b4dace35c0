/*
 * Looks up ConfigRepository in Koin's global container on each press, then hands the configured
 * Android store URL to UrlOpener.
 */
package updates;

import app.browser.UrlOpener;
import app.config4.ConfigRepository;

import kotlin.jvm.JvmClassMappingKt;

import org.koin.core.context.GlobalContext;

/** The update-required screen's action: opens the app's page in the store, as the configuration names it. */
public final class UpdateHandler {
    public void openStore() {
        // Resolved at call time, so Koin must be started first or GlobalContext.get() throws.
        ConfigRepository config = (ConfigRepository) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(ConfigRepository.class), null, null);
        UrlOpener.INSTANCE.open(config.loadConfig().appStoreAndroidUrl);
    }
}
