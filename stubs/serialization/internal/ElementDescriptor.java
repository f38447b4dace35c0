// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the renamed serialization.internal.ElementDescriptor.
package serialization.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementDescriptor extends SerialDescriptor {
}
