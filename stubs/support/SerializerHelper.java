// Stands in for the R8-merged composite encoder / serialization helper class (a9.m_2) under the renamed support.SerializerHelper.
package support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import serialization.Serializer;

public abstract class SerializerHelper extends SerializationSupport {
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static Serializer nullable(KSerializer serializer) {
        return new p9.b_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }
}
