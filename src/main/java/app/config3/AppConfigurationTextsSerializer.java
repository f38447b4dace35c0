/*
 * Converts AppConfigurationTexts to and from kotlinx.serialization formats, with one optional
 * element, permissionText. deserialize loops over incoming indices, keeps the last permissionText
 * read and sets bit 1 of a mask when it appears. It then passes the mask and the value to the
 * AppConfigurationTexts constructor. serialize writes the element only when it is non-null or the
 * encoder asks for defaults.
 */
package app.config3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * This serializer has a single element at index 0. Its descriptor, decode, encode and childSerializers() must
 * agree on that index.
 */
public final class AppConfigurationTextsSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already non-null when the block passes it to the
     * descriptor constructor.
     */
    public static final AppConfigurationTextsSerializer INSTANCE = new AppConfigurationTextsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        // The count 1 must equal the number of addElement calls, and permissionText gets index 0
        // because it is added first.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("eu.highq.mytraq.config.domain.models.AppConfigurationTexts", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("permissionText", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final void a() {
    }

    /**
     * Input without permissionText yields mask 0 and a null value. Input with an explicit null
     * yields mask 1 and a null value, so only the mask tells these two cases apart.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        int mask;
        String permissionText;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(serialDescriptor);
        // Its return value is ignored, so decoding always goes through the index loop.
        c.decodeSequentially();
        permissionText = null;
        boolean reading = true;
        mask = 0;
        // Indices are read until -1. Any index other than 0 throws UnknownFieldException before
        // endStructure(serialDescriptor) is reached.
        while (reading) {
            int index = c.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previous permissionText is passed as the old value. If the key repeats, the
                // later read replaces the local and bit 1 is set again.
                permissionText = (String) c.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, permissionText);
                mask |= 1;
            }
        }
        c.endStructure(serialDescriptor);
        return new AppConfigurationTexts(mask, permissionText);
    }

    /**
     * The cast throws ClassCastException for any other type before the null checks run.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppConfigurationTexts appConfigurationTexts = (AppConfigurationTexts) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(appConfigurationTexts, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        // A null permissionText is omitted unless shouldEncodeElementDefault(serialDescriptor, index) returns true.
        if (c.shouldEncodeElementDefault(serialDescriptor, 0) || appConfigurationTexts.permissionText != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, appConfigurationTexts.permissionText);
        }
        c.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single nullable string serializer, matching the nullable read and write of index 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }
}
