// Stands in for Ktor's KotlinxSerializationConverter under a renamed name (encode = serializeNullable, decode = deserialize).
package app.serialization;

import kotlin.coroutines.Continuation;

public abstract class TextCodec {
    public abstract Object encode(Object contentType, Object charset, Object typeInfo, Object value, Continuation continuation);

    public abstract Object decode(Object charset, Object typeInfo, Object content, Continuation continuation);
}
