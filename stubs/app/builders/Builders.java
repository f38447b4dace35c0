// Stands in for kotlinx.serialization.json.JsonKt.Json(from, builderAction) under the renamed app.builders.Builders.buildJson.
package app.builders;

import app.serialization.JsonFormat;
import jsonconfig.JsonBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class Builders {
    private Builders() {
    }

    public static JsonFormat buildJson(Function1 builderAction) {
        JsonBuilder builder = new JsonBuilder();
        builderAction.invoke(builder);
        return new JsonFormat(JsonKt.Json(Json.Default, real -> {
            real.setIgnoreUnknownKeys(builder.ignoreUnknownKeys);
            real.setPrettyPrint(builder.prettyPrint);
            real.setLenient(builder.isLenient);
            real.setExplicitNulls(builder.explicitNulls);
            return Unit.INSTANCE;
        }));
    }
}
