// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name q9.g_2.
package q9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
