// Stands in for the R8-merged composite encoder / serialization helper class (a9.m_2) under the renamed support.SerializationSupport.
package support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public abstract class SerializationSupport {
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public abstract void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    /** encodeIntElement, with its parameters in this order. */
    public abstract void encodeIntElement(int index, int value, SerialDescriptor descriptor);
}
