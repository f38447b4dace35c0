/*
 * Converts AppConfigurationTheme to and from kotlinx.serialization's structured encoding, treating
 * all fourteen color strings as optional and nullable. The static block builds the single instance
 * and a descriptor whose element order 0-13 drives three things: the switch in deserialize, the
 * presence bits it sets and the write order in serialize. deserialize collects the values and a
 * presence mask and passes both to AppConfigurationTheme's decoding constructor. serialize leaves
 * out a null color unless the encoder asks for default values to be written.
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
import org.jetbrains.annotations.NotNull;

public final class ThemeSerializer implements GeneratedSerializer<AppConfigurationTheme> {
    @NotNull
    public static final PluginGeneratedSerialDescriptor cachedDescriptor;
    @NotNull
    public static final ThemeSerializer INSTANCE;

    public ThemeSerializer() {
    }

    @NotNull
    public KSerializer[] childSerializers() {
        KSerializer colorBlack = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer colorWhite = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer colorError = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer colorBackground = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer colorPrimary = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer colorSecondary = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer colorAccent = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer colorTextMain100 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer colorTextMain80 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer colorTextMain30 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer colorTextMainContrary100 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer colorTextMainContrary80 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer colorTextMainContrary30 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer colorTextAccent = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{colorBlack, colorWhite, colorError, colorBackground, colorPrimary, colorSecondary, colorAccent, colorTextMain100, colorTextMain80, colorTextMain30, colorTextMainContrary100, colorTextMainContrary80, colorTextMainContrary30, colorTextAccent};
    }

    @NotNull
    public AppConfigurationTheme deserialize(@NotNull Decoder decoder) {
        // Fails before any structure is opened if decoder is null.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Result is not used; elements are always read by index below
        composite.decodeSequentially();
        // An element read as an explicit null still sets its bit, so the mask tells an element
        // given as null apart from one left out.
        int seenMask = 0;
        String colorBlack = null;
        String colorWhite = null;
        String colorError = null;
        String colorBackground = null;
        String colorPrimary = null;
        String colorSecondary = null;
        String colorAccent = null;
        String colorTextMain100 = null;
        String colorTextMain80 = null;
        String colorTextMain30 = null;
        String colorTextMainContrary100 = null;
        String colorTextMainContrary80 = null;
        String colorTextMainContrary30 = null;
        String colorTextAccent = null;
        // Set to false by index -1, which ends the inner loop. The outer loop body then finishes
        // the structure and returns on its first pass.
        boolean reading = true;

        while(true) {
            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    // -1 is the library's end-of-structure signal.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local, null on a first read, is passed as the previous
                        // value. The returned string, which may be null, replaces it, so a
                        // repeated element keeps the last value read.
                        colorBlack = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, colorBlack);
                        // Each case sets the bit for its own index: 1 here, doubling up to 8192
                        // for index 13.
                        seenMask |= 1;
                        break;
                    case 1:
                        colorWhite = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, colorWhite);
                        seenMask |= 2;
                        break;
                    case 2:
                        colorError = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, colorError);
                        seenMask |= 4;
                        break;
                    case 3:
                        colorBackground = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, colorBackground);
                        seenMask |= 8;
                        break;
                    case 4:
                        colorPrimary = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, colorPrimary);
                        seenMask |= 16;
                        break;
                    case 5:
                        colorSecondary = (String)composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, colorSecondary);
                        seenMask |= 32;
                        break;
                    case 6:
                        colorAccent = (String)composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, colorAccent);
                        seenMask |= 64;
                        break;
                    case 7:
                        colorTextMain100 = (String)composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, colorTextMain100);
                        seenMask |= 128;
                        break;
                    case 8:
                        colorTextMain80 = (String)composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, colorTextMain80);
                        seenMask |= 256;
                        break;
                    case 9:
                        colorTextMain30 = (String)composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, colorTextMain30);
                        seenMask |= 512;
                        break;
                    case 10:
                        colorTextMainContrary100 = (String)composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, colorTextMainContrary100);
                        seenMask |= 1024;
                        break;
                    case 11:
                        colorTextMainContrary80 = (String)composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, colorTextMainContrary80);
                        seenMask |= 2048;
                        break;
                    case 12:
                        colorTextMainContrary30 = (String)composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, colorTextMainContrary30);
                        seenMask |= 4096;
                        break;
                    case 13:
                        colorTextAccent = (String)composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, colorTextAccent);
                        seenMask |= 8192;
                        break;
                    // Reached for any index the descriptor does not define, that is, anything
                    // above 13.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure only after -1 was seen, so the decoder has consumed the whole
            // object.
            composite.endStructure(descriptor);
            // The mask goes in first, so the constructor can tell which of the fourteen arguments
            // were actually read.
            return new AppConfigurationTheme(seenMask, colorBlack, colorWhite, colorError, colorBackground, colorPrimary, colorSecondary, colorAccent, colorTextMain100, colorTextMain80, colorTextMain30, colorTextMainContrary100, colorTextMainContrary80, colorTextMainContrary30, colorTextAccent);
        }
    }

    /**
     * For each element, writes the value when it is non-null or when shouldEncodeElementDefault
     * says defaults must be written for that index; otherwise the element is left out. Example:
     * with only colorPrimary set and an encoder that skips defaults, the output holds one element,
     * index 4. With an encoder that writes defaults, all fourteen appear and thirteen of them are
     * explicit nulls.
     */
    public void serialize(@NotNull Encoder encoder, @NotNull AppConfigurationTheme value) {
        // Both arguments are checked before the structure is opened, so a null fails without
        // partial output.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A null color passes this test only when the encoder wants defaults written, and then it
        // is written as an explicit null.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.colorBlack != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.colorBlack);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.colorWhite != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.colorWhite);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.colorError != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.colorError);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.colorBackground != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.colorBackground);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.colorPrimary != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.colorPrimary);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.colorSecondary != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.colorSecondary);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 6) || value.colorAccent != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.colorAccent);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 7) || value.colorTextMain100 != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.colorTextMain100);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 8) || value.colorTextMain80 != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.colorTextMain80);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 9) || value.colorTextMain30 != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.colorTextMain30);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 10) || value.colorTextMainContrary100 != null) {
            composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.colorTextMainContrary100);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 11) || value.colorTextMainContrary80 != null) {
            composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.colorTextMainContrary80);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 12) || value.colorTextMainContrary30 != null) {
            composite.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.colorTextMainContrary30);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 13) || value.colorTextAccent != null) {
            composite.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.colorTextAccent);
        }

        // Closes the structure opened above and must follow the last element write.
        composite.endStructure(descriptor);
    }

    @NotNull
    public SerialDescriptor getDescriptor() {
        return cachedDescriptor;
    }

    static {
        ThemeSerializer instance = new ThemeSerializer();
        INSTANCE = instance;
        // 14 is the element count. addElement's true marks each color as optional in the
        // descriptor, which matches serialize leaving null colors out.
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("eu.highq.mytraq.config.domain.models.AppConfigurationTheme", instance, 14);
        // Serial names equal the field names, so input keys must match them exactly. The order of
        // these calls fixes the indices 0-13 used by deserialize and serialize, so reordering them
        // would shift every presence bit.
        descriptor.addElement("colorBlack", true);
        descriptor.addElement("colorWhite", true);
        descriptor.addElement("colorError", true);
        descriptor.addElement("colorBackground", true);
        descriptor.addElement("colorPrimary", true);
        descriptor.addElement("colorSecondary", true);
        descriptor.addElement("colorAccent", true);
        descriptor.addElement("colorTextMain100", true);
        descriptor.addElement("colorTextMain80", true);
        descriptor.addElement("colorTextMain30", true);
        descriptor.addElement("colorTextMainContrary100", true);
        descriptor.addElement("colorTextMainContrary80", true);
        descriptor.addElement("colorTextMainContrary30", true);
        descriptor.addElement("colorTextAccent", true);
        cachedDescriptor = descriptor;
    }
}
