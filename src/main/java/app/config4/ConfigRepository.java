/*
 * Loads the app's configuration by reading the JSON string stored under "app_config" in the
 * preferences store behind the source and decoding it into an AppConfiguration. It uses the
 * built-in AppConfig.configJson when the key is absent or when reading or decoding throws.
 */
package app.config4;

import app.config.AppConfig;
import app.config3.AppConfiguration;
import app.config3.AppConfigurationCompanion;
import app.json.JsonCodecKt;
import configstore.StoredConfigSource;
import prefs.KeyValueStore;
import prefs.PreferencesStore;

public final class ConfigRepository {
    public final configsource.ConfigSource source;

    public ConfigRepository(final configsource.ConfigSource source) {
        this.source = source;
    }

    public final app.config3.AppConfiguration loadConfig() {
        // This cast runs before the try block, so a source that is not a StoredConfigSource throws
        // ClassCastException to the caller instead of falling back; a store that is not a
        // PreferencesStore is caught below.
        StoredConfigSource storedSource = (StoredConfigSource) source;
        app.config3.AppConfiguration config;
        try {
            AppConfigurationCompanion companion = AppConfiguration.Companion;
            KeyValueStore store = storedSource.store;
            String defaultConfig = AppConfig.configJson;
            config = JsonCodecKt.decodeJson(companion, ((PreferencesStore) store).getString("app_config", defaultConfig));
        } catch (Exception e) {
            // Unreadable stored config falls back to the built-in default
            config = JsonCodecKt.decodeJson(AppConfiguration.Companion, AppConfig.configJson);
        }
        return config;
    }
}
