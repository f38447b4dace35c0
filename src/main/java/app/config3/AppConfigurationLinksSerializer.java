/*
 * Converts AppConfigurationLinks to and from any kotlinx.serialization format by element index.
 * The static block builds one shared instance and a descriptor naming ten optional elements, 0–9.
 * serialize writes each non-null flag, or every flag when the format asks for defaults.
 * deserialize accepts elements in whatever order the decoder yields them and records each one in a
 * bitmask, which the target constructor uses to null out the rest. childSerializers, serialize,
 * deserialize and the descriptor must all keep the same index order.
 */
package app.config3;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AppConfigurationLinksSerializer implements GeneratedSerializer {
    /**
     * Created first in the static block because the descriptor is constructed with this instance.
     */
    public static final AppConfigurationLinksSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    public void a() {
    }

    /**
     * One nullable Boolean serializer per element, in index order 0–9, matching the nullable
     * fields.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any argument that is not an
        // AppConfigurationLinks.
        AppConfigurationLinks value = (AppConfigurationLinks) obj;
        SerialDescriptor descriptor = getDescriptor();
        // This beginStructure is paired with the endStructure after the last element; every
        // element write must fall between them.
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // null の要素は shouldEncodeElementDefault(...) が true のときだけ出力する
        if (structure.shouldEncodeElementDefault(descriptor, 0) || value.faqEnabled != null) {
            structure.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, value.faqEnabled);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 1) || value.agbEnabled != null) {
            structure.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, value.agbEnabled);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 2) || value.termsOfUseEnabled != null) {
            structure.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, value.termsOfUseEnabled);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 3) || value.feedbackEnabled != null) {
            structure.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, value.feedbackEnabled);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 4) || value.privacyPolicyEnabled != null) {
            structure.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, value.privacyPolicyEnabled);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 5) || value.testInstructionEnabled != null) {
            structure.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, value.testInstructionEnabled);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 6) || value.impressumEnabled != null) {
            structure.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, value.impressumEnabled);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 7) || value.stoerungenEnabled != null) {
            structure.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, value.stoerungenEnabled);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 8) || value.newsEnabled != null) {
            structure.encodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, value.newsEnabled);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 9) || value.contactEnabled != null) {
            structure.encodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, value.contactEnabled);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        structure.decodeSequentially();
        // Locals start null, so an element missing from the input reaches the constructor as null.
        // Each local is also passed as the previous value when its element is decoded.
        Boolean faqEnabled = null;
        Boolean agbEnabled = null;
        Boolean termsOfUseEnabled = null;
        Boolean feedbackEnabled = null;
        Boolean privacyPolicyEnabled = null;
        Boolean testInstructionEnabled = null;
        Boolean impressumEnabled = null;
        Boolean stoerungenEnabled = null;
        Boolean newsEnabled = null;
        Boolean contactEnabled = null;
        boolean reading = true;
        // Bit k is set when element k is read. A repeated element overwrites its local and sets
        // the same bit again.
        int bitMask = 0;
        while (reading) {
            // decodeElementIndex yields the next element's index, or -1
            // (CompositeDecoder.DECODE_DONE) when the structure ends, which stops the loop.
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // An explicit null still sets bit 1, but the field ends up null just as if the
                    // element were absent.
                    faqEnabled = (Boolean) structure.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, faqEnabled);
                    bitMask |= 1;
                    break;
                case 1:
                    agbEnabled = (Boolean) structure.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, agbEnabled);
                    bitMask |= 2;
                    break;
                case 2:
                    termsOfUseEnabled = (Boolean) structure.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, termsOfUseEnabled);
                    bitMask |= 4;
                    break;
                case 3:
                    feedbackEnabled = (Boolean) structure.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, feedbackEnabled);
                    bitMask |= 8;
                    break;
                case 4:
                    privacyPolicyEnabled = (Boolean) structure.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, privacyPolicyEnabled);
                    bitMask |= 16;
                    break;
                case 5:
                    testInstructionEnabled = (Boolean) structure.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, testInstructionEnabled);
                    bitMask |= 32;
                    break;
                case 6:
                    impressumEnabled = (Boolean) structure.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, impressumEnabled);
                    bitMask |= 64;
                    break;
                case 7:
                    stoerungenEnabled = (Boolean) structure.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, stoerungenEnabled);
                    bitMask |= 128;
                    break;
                case 8:
                    newsEnabled = (Boolean) structure.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, newsEnabled);
                    bitMask |= 256;
                    break;
                case 9:
                    contactEnabled = (Boolean) structure.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, contactEnabled);
                    bitMask |= 512;
                    break;
                // An index outside 0–9 throws UnknownFieldException with that index, leaving the
                // loop before endStructure runs.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        // Example: input holding only agbEnabled = true and contactEnabled = false gives bitMask 2
        // + 512 = 514, so only those two fields are non-null.
        return new AppConfigurationLinks(bitMask, faqEnabled, agbEnabled, termsOfUseEnabled, feedbackEnabled, privacyPolicyEnabled, testInstructionEnabled, impressumEnabled, stoerungenEnabled, newsEnabled, contactEnabled);
    }

    static {
        AppConfigurationLinksSerializer appConfigurationLinksSerializer = new AppConfigurationLinksSerializer();
        INSTANCE = appConfigurationLinksSerializer;
        // 10 is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("eu.highq.mytraq.config.domain.models.AppConfigurationLinks", appConfigurationLinksSerializer, 10);
        // The addElement order fixes indices 0–9 used above. true marks each element optional,
        // which is why the constructor's required mask is 0.
        pluginGeneratedSerialDescriptor.addElement("faqEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("agbEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("termsOfUseEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("feedbackEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("privacyPolicyEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("testInstructionEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("impressumEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("stoerungenEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("newsEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("contactEnabled", true);
        // Assigned only after all ten elements are added, so DESCRIPTOR always holds the full
        // element list.
        DESCRIPTOR = pluginGeneratedSerialDescriptor;
    }
}
