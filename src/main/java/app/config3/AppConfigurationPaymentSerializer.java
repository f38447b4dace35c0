/*
 * Converts the payment settings value to and from any kotlinx.serialization format as ten
 * optional, nullable string elements at indices 0–9. The static block creates one shared instance
 * and its descriptor. serialize writes each non-null string, or all of them when the format
 * encodes defaults. deserialize collects the strings in decoder order into locals and a bitmask,
 * then passes both to the value's constructor in element order. Index positions must stay
 * identical across the descriptor, childSerializers, serialize and deserialize.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AppConfigurationPaymentSerializer implements GeneratedSerializer {
    /**
     * Assigned before DESCRIPTOR in the static block, because the descriptor is constructed with
     * this instance.
     */
    public static final AppConfigurationPaymentSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    public void a() {
    }

    /**
     * Ten nullable String serializers in index order, matching the ten optional elements.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Any argument of another type makes this cast throw ClassCastException.
        AppConfigurationPayment value = (AppConfigurationPayment) obj;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // null の要素は shouldEncodeElementDefault(...) が true のときだけ出力する
        if (structure.shouldEncodeElementDefault(descriptor, 0) || value.telecashUrl != null) {
            structure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.telecashUrl);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 1) || value.telecashUrlMain != null) {
            structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.telecashUrlMain);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 2) || value.telecashStoreId != null) {
            structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.telecashStoreId);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 3) || value.telecashStoreName != null) {
            structure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.telecashStoreName);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 4) || value.telecashSharedSecret != null) {
            structure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.telecashSharedSecret);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 5) || value.logpayUrl != null) {
            structure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.logpayUrl);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 6) || value.logpayClientId != null) {
            structure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.logpayClientId);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 7) || value.logpayMerchantId != null) {
            structure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.logpayMerchantId);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 8) || value.logpayApiKey != null) {
            structure.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.logpayApiKey);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 9) || value.logpayApiKeySecret != null) {
            structure.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.logpayApiKeySecret);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        structure.decodeSequentially();
        // All ten locals start null; an element missing from the input stays null and its bit
        // stays 0.
        String telecashUrl = null;
        String telecashUrlMain = null;
        String telecashStoreId = null;
        String telecashStoreName = null;
        String telecashSharedSecret = null;
        String logpayUrl = null;
        String logpayClientId = null;
        String logpayMerchantId = null;
        String logpayApiKey = null;
        String logpayApiKeySecret = null;
        boolean reading = true;
        // Bit k, with value 2^k, marks element k as read: 1 for element 0 up to 512 for element 9.
        int bitMask = 0;
        while (reading) {
            // -1 ends the loop, and any index above 9 reaches the default branch.
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the previous value; a repeated element
                    // replaces it and sets the same bit again.
                    telecashUrl = (String) structure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, telecashUrl);
                    bitMask |= 1;
                    break;
                case 1:
                    telecashUrlMain = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, telecashUrlMain);
                    bitMask |= 2;
                    break;
                case 2:
                    telecashStoreId = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, telecashStoreId);
                    bitMask |= 4;
                    break;
                case 3:
                    telecashStoreName = (String) structure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, telecashStoreName);
                    bitMask |= 8;
                    break;
                case 4:
                    telecashSharedSecret = (String) structure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, telecashSharedSecret);
                    bitMask |= 16;
                    break;
                case 5:
                    logpayUrl = (String) structure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, logpayUrl);
                    bitMask |= 32;
                    break;
                case 6:
                    logpayClientId = (String) structure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, logpayClientId);
                    bitMask |= 64;
                    break;
                case 7:
                    logpayMerchantId = (String) structure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, logpayMerchantId);
                    bitMask |= 128;
                    break;
                case 8:
                    logpayApiKey = (String) structure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, logpayApiKey);
                    bitMask |= 256;
                    break;
                case 9:
                    logpayApiKeySecret = (String) structure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, logpayApiKeySecret);
                    bitMask |= 512;
                    break;
                default:
                    // Throws UnknownFieldException with the index, so endStructure is not reached.
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        // Arguments follow element indices. Example: input with only elements 0 and 9 gives
        // bitMask 1 + 512 = 513.
        return new AppConfigurationPayment(bitMask, telecashUrl, telecashUrlMain, telecashStoreId, telecashStoreName, telecashSharedSecret, logpayUrl, logpayClientId, logpayMerchantId, logpayApiKey, logpayApiKeySecret);
    }

    static {
        AppConfigurationPaymentSerializer appConfigurationPaymentSerializer = new AppConfigurationPaymentSerializer();
        INSTANCE = appConfigurationPaymentSerializer;
        // 10 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("eu.highq.mytraq.config.domain.models.AppConfigurationPayment", appConfigurationPaymentSerializer, 10);
        // true marks every element optional in the descriptor. deserialize here makes no presence
        // check of its own.
        pluginGeneratedSerialDescriptor.addElement("telecashUrl", true);
        pluginGeneratedSerialDescriptor.addElement("telecashUrlMain", true);
        pluginGeneratedSerialDescriptor.addElement("telecashStoreId", true);
        pluginGeneratedSerialDescriptor.addElement("telecashStoreName", true);
        pluginGeneratedSerialDescriptor.addElement("telecashSharedSecret", true);
        pluginGeneratedSerialDescriptor.addElement("logpayUrl", true);
        pluginGeneratedSerialDescriptor.addElement("logpayClientId", true);
        pluginGeneratedSerialDescriptor.addElement("logpayMerchantId", true);
        pluginGeneratedSerialDescriptor.addElement("logpayApiKey", true);
        pluginGeneratedSerialDescriptor.addElement("logpayApiKeySecret", true);
        DESCRIPTOR = pluginGeneratedSerialDescriptor;
    }
}
