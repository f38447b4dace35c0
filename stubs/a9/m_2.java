// Stand-in for the R8-merged class a9.m_2: the serializers' composite encoder (a wrapper of the real one), kotlinx-serialization and Compose helpers.
package a9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;
import serialization.Serializer;
import support.SerializerHelper;

public final class m_2 extends SerializerHelper
        implements serialization.codec.Encoder, serialization.codec.CompositeEncoder {
    /** JvmViewModelProviders.createViewModel: a new instance through the no-argument constructor. */
    public static androidx.lifecycle.s0_2 I0(Class modelClass) {
        try {
            return (androidx.lifecycle.s0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    private final Encoder encoder;
    private final CompositeEncoder composite;

    public m_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    @Override
    public m_2 beginStructure(SerialDescriptor descriptor) {
        return new m_2(null, encoder.beginStructure(descriptor));
    }

    // support.SerializationSupport

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    // serialization.codec.CompositeEncoder

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // serialization.codec.Encoder

    @Override
    public void encodeBoolean(boolean value) {
        encoder.encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        encoder.encodeByte(value);
    }

    @Override
    public void encodeChar(char value) {
        encoder.encodeChar(value);
    }

    @Override
    public void encodeDouble(double value) {
        encoder.encodeDouble(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor descriptor, int index) {
        encoder.encodeEnum(descriptor, index);
    }

    @Override
    public void encodeFloat(float value) {
        encoder.encodeFloat(value);
    }

    @Override
    public m_2 encodeInline(SerialDescriptor descriptor) {
        return new m_2(encoder.encodeInline(descriptor), null);
    }

    @Override
    public void encodeInt(int value) {
        encoder.encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        encoder.encodeLong(value);
    }

    @Override
    public void encodeNull() {
        encoder.encodeNull();
    }

    @Override
    public void encodeSerializableValue(Serializer serializer, Object value) {
        encoder.encodeSerializableValue(serializer, value);
    }

    @Override
    public void encodeShort(short value) {
        encoder.encodeShort(value);
    }

    @Override
    public void encodeString(String value) {
        encoder.encodeString(value);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return composite != null ? composite.getSerializersModule() : encoder.getSerializersModule();
    }

    // Compose runtime and UI helpers
    /** Int.sp: the value packed with the sp unit. */
    public static long r1(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** updateChangedFlags. */
    public static int C2(int flags) {
        return flags;
    }

    /** mutableStateOf. */
    public static app.state3.r1_2 Q1(Object value) {
        return new app.state3.LegalState(value);
    }

    /** KType.javaType (computeJavaType). */
    public static java.lang.reflect.Type z0(kotlin.reflect.KType type, boolean forceWrapper) {
        return kotlin.reflect.TypesJVMKt.getJavaType(type);
    }

    /** rememberUpdatedState. */
    public static q0.q3_2 a2(Object value, q0.q_2 composer) {
        return () -> value;
    }

    /** collectAsState of a StateFlow: the shown screen recomposes when it changes. */
    public static app.state3.q3_2 v0(kotlinx.coroutines.flow.StateFlow<?> flow, androidx.compose.runtime.Composer composer) {
        ((q0.q_2) composer).screen.watch(flow);
        return flow::getValue;
    }

    /** IntOffset(x, y), packed. */
    public static long E(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Material3 TextButton: a button node whose press runs onClick, with its RowScope content. */
    public static void u(Object onClick, c1.n_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                         int changed, int defaults) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.open("button", null, onClick).modifier = modifier;
        renderer.Fn.call(content, x.v0_2.INSTANCE, composer, 0);
        composerImpl.close();
    }

    /** Material3 TextButton (a second outline of it). */
    public static void N(Object onClick, c1.n_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                         int changed, int defaults) {
        u(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** HorizontalDivider: a divider node. */
    public static void A(c1.n_2 modifier, float thickness, long color, q0.m_2 composer, int changed, int defaults) {
        ((q0.q_2) composer).add("divider", null, null).modifier = modifier;
    }
}
