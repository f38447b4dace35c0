// Stands in for the flow of Ktor's serialization extensions (extensions.asFlow()) under a renamed name (serialize = collect).
package encoding;

public interface Serializer {
    Object serialize(h9.g_2 collector, kotlin.coroutines.Continuation continuation);
}
