/*
 * Converts AppConfigurationDefaults to and from any kotlinx.serialization format as a structure
 * with two optional nullable string elements, defaultPoi at index 0 and defaultTrip at index 1.
 * The static descriptor fixes the names and indices. deserialize reads indices from the decoder,
 * stores each value, sets bit 1 << index in a mask, and then hands the mask and values to the
 * class constructor. serialize writes each field under the same index and skips nulls unless the
 * encoder asks for defaults, so an omitted element reads back as null.
 */
package app.config3;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class AppConfigurationDefaultsSerializer implements GeneratedSerializer {
    /**
     * This must stay declared before descriptor. Static fields initialize in text order, so the
     * static block below receives an already built INSTANCE.
     */
    public static final AppConfigurationDefaultsSerializer INSTANCE = new AppConfigurationDefaultsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    public void initialize() {
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("eu.highq.mytraq.config.domain.models.AppConfigurationDefaults", INSTANCE, 2);
        // The true flag marks the element optional, so input without this key still decodes. The
        // order of the addElement calls defines the indices that deserialize, serialize and
        // childSerializers use.
        serialDescriptor.addElement("defaultPoi", true);
        serialDescriptor.addElement("defaultTrip", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        int seen = 0;
        boolean shouldContinue = true;
        String defaultPoi2 = null;
        String defaultTrip2 = null;
        while (shouldContinue) {
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // The decoder returns -1 at the end of the structure. Any index other than 0 or 1
            // raises UnknownFieldException.
            if (index == -1) {
                shouldContinue = false;
            } else if (index == 0) {
                // A repeated key is decoded again with the earlier value passed along, and OR-ing
                // the same bit again leaves the mask unchanged.
                defaultPoi2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, defaultPoi2);
                seen |= 1;
            } else if (index == 1) {
                defaultTrip2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, defaultTrip2);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Empty input gives seen 0 and an object with both fields null.
        return new AppConfigurationDefaults(seen, defaultPoi2, defaultTrip2);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Returns one nullable string serializer per element, in descriptor index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AppConfigurationDefaults self = (AppConfigurationDefaults) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean encodeDefault = output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        String str = self.defaultPoi;
        // When encodeDefault is false, a null field writes nothing. For example, defaultPoi "x"
        // with defaultTrip null emits only defaultPoi, which deserialize reads back with mask 1
        // and a null defaultTrip.
        if (encodeDefault || str != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        encodeDefault = output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        String str2 = self.defaultTrip;
        if (encodeDefault || str2 != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str2);
        }
        output.endStructure(pluginGeneratedSerialDescriptor);
    }
}
