/*
 * Fetches remote app configuration and checks for app updates through ConfigApi, keeping the
 * results in KeyValueStore. Both entry points pick an environment string by whether the package
 * name contains "beta", and read the installed version name, falling back to "0.0.0". fetchConfig
 * sends the stored CONFIG_VERSION. On a successful response with an x-config-version header and a
 * non-blank body, it decodes the body, re-encodes it under app_config and stores the header
 * version. checkForUpdate hands a CheckVersionRequest to finishCheck, which maps the response to
 * an UpdateStatus.
 */
package app.config2

import android.content.pm.PackageManager
import api.ConfigApi
import app.config3.AppConfiguration
import app.config3.UpdateStatus
import app.json.JsonCodecKt
import app.model.CheckVersionRequest
import injection.Dependencies
import prefs.KeyValueStore
import app.updater.ConfigUpdater
import org.lighthousegames.logging.logging

class ConfigRepository(
    val preferences: KeyValueStore,
    val configClient: ConfigApi,
) : ConfigUpdater {

    /**
     * Every exception is caught and only logged, so callers cannot tell whether the stored
     * configuration changed.
     */
    override suspend fun fetchConfig() {
        try {
            val p = Dependencies.INSTANCE.contextProvider
            val environment =
                if (p.getContext().packageName.contains("beta")) "dticketBeta" else "dticket"

            val versionName = try {
                p.getContext().packageManager.getPackageInfo(p.getContext().packageName, 0).versionName
            } catch (e: PackageManager.NameNotFoundException) {
                "0.0.0"
            }

            // This defaults to 0 when nothing is stored, so a first run asks the server from
            // version 0.
            val configVersion = preferences.getInt("CONFIG_VERSION", 0)

            val response = configClient.getAppInfo(
                apiKey = "API_KEY_PLACEHOLDER",
                environment = environment,
                appVersion = versionName!!,
                configVersion = configVersion,
                languageCode = "de",
            )

            if (response.successful) {
                val serverConfigVersion = findConfigVersion(response.headers)
                // Without the header nothing is stored, so the next call sends the old
                // CONFIG_VERSION again.
                if (serverConfigVersion == null) {
                    log.error { "error reading config server version" }
                    return
                }

                val responseString = response.readBody()

                if (responseString.isBlank()) {
                    log.debug { "empty server config" }
                } else {
                    val appStatus = JsonCodecKt.decodeJson(AppConfiguration.Companion, response.readBody())
                    preferences.set("app_config", JsonCodecKt.encodeJson(appStatus))
                    // The version is written after the config, so it advances only once app_config
                    // holds the decoded data.
                    preferences.putInt("CONFIG_VERSION", serverConfigVersion)
                }
            }
        } catch (e: Exception) {
            log.error(e) { "error updating config" }
        }
    }

    override suspend fun checkForUpdate(): UpdateStatus {
        val p = Dependencies.INSTANCE.contextProvider
        val environment =
            if (p.getContext().packageName.contains("beta")) "dticketBeta" else "dticket"

        val versionName = try {
            p.getContext().packageManager.getPackageInfo(p.getContext().packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            "0.0.0"
        }

        return finishCheck(
            CheckVersionRequest(
                versionName,
                environment,
            )
        )
    }

    private suspend fun finishCheck(checkVersionRequest: CheckVersionRequest): UpdateStatus {
        val response = configClient.checkVersion(checkVersionRequest)

        if (!response.successful) {
            log.debug { "can not check for update" }
            // A failed request reports no update instead of throwing.
            return UpdateStatus(false)
        }

        val status = response.readBody()

        return UpdateStatus(status.versionsStatus == 3)
    }

    companion object {
        private val log = logging()

        @JvmStatic
        fun findConfigVersion(headers: LinkedHashMap<String, List<String>>): Int? {
            for (header: String in headers.keys) {
                if (header.lowercase() == "x-config-version") {
                    if (headers[header] != null && !headers[header]!!.isEmpty()) {
                        return headers[header]!![0].toInt()
                    }
                }
            }
            return null
        }
    }
}
