// Stands in for kotlinx.serialization.StringFormat under the renamed app.serialization.StringCodec.
package app.serialization;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public interface StringCodec {
    Object decodeFromString(DeserializationStrategy deserializer, String string);

    String encodeToString(SerializationStrategy serializer, Object value);
}
