// Stands in for kotlinx.serialization.json.JsonKt.Json(from, builderAction) (buildJson) and buildSerialDescriptor (buildDescriptor) under the renamed app.builders.Builders.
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

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder): a descriptor of the name. */
    public static app.descriptors.ElementDescriptor buildDescriptor(String serialName, app.descriptors.StructureKinds kind,
                                                                  app.descriptors.ElementDescriptor[] typeParameters,
                                                                  Object builder) {
        return new app.descriptors.ElementDescriptor(serialName);
    }
}
