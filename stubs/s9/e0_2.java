// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name s9.e0_2.
package s9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/** The obfuscated members a..e; the real ones hand on to them through the a9.m_2 / r9.c_2 wrappers. */
public interface e0_2 extends GeneratedSerializer<Object>, p9.b_2<Object> {
    /** typeParametersSerializers, voided. */
    void a();

    /** deserialize. */
    Object b(r9.c_2 decoder);

    /** childSerializers. */
    p9.b_2[] c();

    /** serialize. */
    void d(r9.d_2 encoder, Object value);

    /** getDescriptor. */
    q9.g_2 e();

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(new a9.m_2(encoder, null), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new r9.c_2(decoder, null));
    }
}
