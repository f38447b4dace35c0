// Stands in for the flow of Ktor's serialization extensions (extensions.asFlow()) under a renamed name (serialize = collect).
package encoding;

import kotlinx.coroutines.flow.FlowCollector;

public interface Serializer {
    Object serialize(FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
