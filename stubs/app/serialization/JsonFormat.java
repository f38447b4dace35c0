// Stands in for kotlinx.serialization.json.Json (sealed there) under the renamed app.serialization.JsonFormat: hands on to a real Json.
package app.serialization;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonFormat implements StringCodec {
    public final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }

    @Override
    public Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    @Override
    public String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
