/*
 * The repository is built here instead of taken from DI, from the KeyValueStore and ConfigApi in
 * the global Koin. Both are resolved before the launch. Inside the one coroutine, the fetch
 * finishes before the check reads needsUpdate.
 */
package eu.highq.mytraq.android

import api.ConfigApi
import app.config2.ConfigRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.NavHostHandle
import org.koin.core.context.GlobalContext
import prefs.KeyValueStore

/**
 * At the start the configuration is refreshed from the middleware, and an app below the
 * middleware's minimum version goes to the update-required route.
 */
fun checkForUpdate(scope: CoroutineScope, navController: NavHostHandle) {
    val koin = GlobalContext.get()
    val configs = ConfigRepository(koin.get<KeyValueStore>(), koin.get<ConfigApi>())
    scope.launch {
        configs.fetchConfig()
        // Without an answer (no network) the app stays where it is.
        if (runCatching { configs.checkForUpdate().needsUpdate }.getOrDefault(false)) {
            navController.navigate("needs-update")
        }
    }
}
