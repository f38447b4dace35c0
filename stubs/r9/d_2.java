// Stands in for kotlinx.serialization.encoding.Encoder under its obfuscated name r9.d_2.
package r9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface d_2 {
    /** beginStructure. */
    b_2 a(SerialDescriptor descriptor);
}
