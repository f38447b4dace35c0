// Stands in for kotlinx.serialization.DeserializationStrategy under the renamed serialization.Deserializer.
package serialization;

import kotlinx.serialization.DeserializationStrategy;

public interface Deserializer extends DeserializationStrategy<Object> {
}
