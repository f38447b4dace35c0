/*
 * Runs ConfigRepository over preferences through StoredConfigSource under Robolectric. With
 * nothing stored it returns the built-in configuration. A stored JSON replaces it, and unreadable
 * stored JSON makes loading fall back to the built-in one.
 */
package app.config4

import android.content.Context
import app.config.AppConfig
import configstore.StoredConfigSource
import injection.Dependencies
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.AndroidContextProvider
import prefs.PreferencesStore

/** The built-in configuration and loading the stored one, with its fallback. */
@RunWith(RobolectricTestRunner::class)
class ConfigRepositoryTest {
    private lateinit var prefs: PreferencesStore
    private lateinit var configs: ConfigRepository

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        Dependencies.INSTANCE.contextProvider = AndroidContextProvider(context)
        prefs = PreferencesStore(context.getSharedPreferences("config", Context.MODE_PRIVATE))
        configs = ConfigRepository(StoredConfigSource(prefs))
    }

    @Test
    fun builtInConfigurationIsTheProductionSetForAPackageWithoutBeta() {
        val config = configs.loadConfig()
        assertTrue(config.keycloak.keycloakLogin.startsWith("https://login.auth.example/"))
        assertTrue(config.appInfo.size > 1)
    }

    @Test
    fun storedConfigurationIsReadAndUnreadableJsonFallsBackToTheBuiltInOne() {
        val builtIn = configs.loadConfig()
        // The copy gets an extra top-level key and a different login host. The next assertion sees
        // that host, which shows an unknown key does not send loading to the fallback.
        val stored = AppConfig.configJson.replaceFirst("{", "{\"unknownKey\":1,").replace("https://login.auth.example/", "http://127.0.0.1:1/")
        prefs.set("app_config", stored)
        assertTrue(configs.loadConfig().keycloak.keycloakLogin.startsWith("http://127.0.0.1:1/"))

        // Invalid JSON under the same key yields the built-in login again, compared with the value
        // loaded before anything was stored.
        prefs.set("app_config", "{not json")
        assertEquals(builtIn.keycloak.keycloakLogin, configs.loadConfig().keycloak.keycloakLogin)
    }
}
