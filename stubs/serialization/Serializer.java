// Stands in for kotlinx.serialization.KSerializer under the renamed serialization.Serializer.
package serialization;

import kotlinx.serialization.KSerializer;

public interface Serializer<T> extends KSerializer<T> {
}
