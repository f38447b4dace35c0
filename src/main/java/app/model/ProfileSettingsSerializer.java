/*
 * Converts ProfileSettings to and from kotlinx.serialization formats using a static descriptor of
 * seven optional, nullable Boolean elements. deserialize loops over the element indices the
 * decoder reports and keeps each value in a local. It also sets that element's bit in a mask, then
 * passes the mask and all seven values to the ProfileSettings constructor. serialize writes the
 * same seven indices in order and skips null flags. The descriptor is built once and reused, and
 * INSTANCE is what ProfileSettingsCompanion.serializer() returns.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileSettingsSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialised before the static block runs, so the descriptor gets a non-null
     * owner. Moving this line below the block would pass null.
     */
    public static final ProfileSettingsSerializer INSTANCE = new ProfileSettingsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 7 must equal the number of names added below. Their order fixes the indices
        // 0..6 used in deserialize, childSerializers and serialize.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("eu.highq.middlewareclient.data.network.middleware.model.ProfileSettings", INSTANCE, 7);
        // The true argument marks each element optional, so input missing a flag still decodes and
        // that flag stays null.
        builder.addElement("communicative", true);
        builder.addElement("smoke", true);
        builder.addElement("music", true);
        builder.addElement("food", true);
        builder.addElement("allowPush", true);
        builder.addElement("instantBooking", true);
        builder.addElement("xbike", true);
        descriptor = builder;
    }

    public final void a() {
        return;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // beginStructure opens the object in the input and endStructure closes it after the loop.
        // Every element read must happen between them.
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        Object communicative = null;
        Object smoke = null;
        Object music = null;
        Object food = null;
        Object allowPush = null;
        Object instantBooking = null;
        Object xbike = null;
        boolean reading = true;
        // one bit per element that was present in the input
        int seen = 0;
        // The loop ends only when decodeElementIndex returns -1. If an element appears twice, its bit is already
        // set and the later read replaces the earlier value.
        while(reading) {
            // Bits map index 0 to 1, 1 to 2, 2 to 4, 3 to 8, 4 to 16, 5 to 32 and 6 to 64. For
            // example, input carrying only food and xbike ends with seen = 72.
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    // This break only leaves the switch. The loop then ends because reading is now
                    // false, while the element cases use continue to go straight back to
                    // decodeElementIndex.
                    reading = false;
                    break;
                }
                case 0: {
                    // A nullable read lets an explicit null in the input set the bit and still
                    // leave the flag null.
                    communicative = input.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, communicative);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    smoke = input.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, smoke);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    music = input.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, music);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    food = input.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, food);
                    seen |= 8;
                    continue;
                }
                case 4: {
                    allowPush = input.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, allowPush);
                    seen |= 16;
                    continue;
                }
                case 5: {
                    instantBooking = input.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, instantBooking);
                    seen |= 32;
                    continue;
                }
                case 6: {
                    xbike = input.decodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, xbike);
                    seen |= 64;
                    continue;
                }
                // Any index outside 0..6 throws UnknownFieldException rather than being skipped.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }

        input.endStructure(desc);
        // Every local holds either null or a value from BooleanSerializer, so the Boolean casts
        // hold. seen decides which values the constructor keeps.
        return new ProfileSettings(seen, ((Boolean)communicative), ((Boolean)smoke), ((Boolean)music), ((Boolean)food), ((Boolean)allowPush), ((Boolean)instantBooking), ((Boolean)xbike));
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Seven entries in descriptor index order, each wrapped with getNullable because every
        // flag may be null. Entry i must match the serializer used for element i in deserialize
        // and serialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any value that is not a ProfileSettings. The null
        // check on the next lines covers a null value.
        ProfileSettings settings = (ProfileSettings) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(settings, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Opens the output structure that endStructure closes after the seventh element.
        CompositeEncoder output = encoder.beginStructure(desc);
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(desc, "serialDesc");
        // A null field is written only when output.shouldEncodeElementDefault(desc, index) returns true. Otherwise it is left out
        // of the output.
        if(output.shouldEncodeElementDefault(desc, 0) || settings.communicative != null) {
            output.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, settings.communicative);
        }

        if(output.shouldEncodeElementDefault(desc, 1) || settings.smoke != null) {
            output.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, settings.smoke);
        }

        if(output.shouldEncodeElementDefault(desc, 2) || settings.music != null) {
            output.encodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, settings.music);
        }

        if(output.shouldEncodeElementDefault(desc, 3) || settings.food != null) {
            output.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, settings.food);
        }

        if(output.shouldEncodeElementDefault(desc, 4) || settings.allowPush != null) {
            output.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, settings.allowPush);
        }

        if(output.shouldEncodeElementDefault(desc, 5) || settings.instantBooking != null) {
            output.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, settings.instantBooking);
        }

        if(output.shouldEncodeElementDefault(desc, 6) || settings.xbike != null) {
            output.encodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, settings.xbike);
        }

        // Closes the structure. It must follow the last element write.
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ProfileSettingsSerializer.descriptor;
    }
}
