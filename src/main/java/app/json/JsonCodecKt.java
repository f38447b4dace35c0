/*
 * Converts AppConfiguration to and from JSON text through one shared Json instance built from the
 * default settings plus ModuleSpec.MODULE_1, so both directions use the same serializers module.
 */
package app.json;

import app.config3.AppConfiguration;
import app.config3.AppConfigurationCompanion;

import app.di.modules.ModuleSpec;

import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public abstract class JsonCodecKt {
    public static final Json json = JsonKt.Json(Json.Default, ModuleSpec.MODULE_1);

    public static final AppConfiguration decodeJson(AppConfigurationCompanion appConfigurationCompanion, String str) {
        StringFormat json = JsonCodecKt.json;

        // decodeFromString throws a SerializationException if the text is malformed or does not
        // fit the serializer.
        return (AppConfiguration) json.decodeFromString(AppConfiguration.Companion.serializer(), str);
    }

    public static final String encodeJson(AppConfiguration appConfiguration) {
        StringFormat json = JsonCodecKt.json;
        return json.encodeToString(AppConfiguration.Companion.serializer(), appConfiguration);
    }
}
