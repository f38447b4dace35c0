/*
 * Converts UserInformation to and from kotlinx.serialization formats as a structure of eleven
 * indexed elements described by one static descriptor. deserialize reads elements in whatever
 * order the decoder reports them and records each index it sees as a bit in a mask. It then passes
 * that mask and the values to the UserInformation seen-mask constructor, which enforces the
 * required fields and the address defaults. serialize always writes the first seven elements, and
 * writes the four address elements only when they are not "" or the encoder asks for defaults.
 * childSerializers, the descriptor, deserialize and serialize must keep the same index order.
 */
package user;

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

public final class UserInformationSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor constructor
     * receives INSTANCE. If the block ran first, it would pass null.
     */
    public static final UserInformationSerializer INSTANCE = new UserInformationSerializer();
    /**
     * Assigned once in the static block. Both serializer methods use it for every element call,
     * and the UserInformation seen-mask constructor passes it when reporting missing fields.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Eleven child serializers are listed in index order. Index 5, dateOfBirth, is the only
        // non-string entry and is wrapped by getNullable, matching its nullable read and write.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(o9.c_2.a), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    static {
        // Names at indices 0 to 10 must match the cases in deserialize and the writes in serialize. Only the four
        // address fields carry true, and they are the ones the seen-mask UserInformation
        // constructor sets to "" when absent.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("eu.highq.mytraq.user.domain.models.UserInformation", INSTANCE, 11);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("lastName", false);
        pluginDescriptor.addElement("email", false);
        pluginDescriptor.addElement("salutation", false);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("dateOfBirth", false);
        pluginDescriptor.addElement("phoneNumber", false);
        // The true flag marks an element as optional, which lets input omit it without failing the
        // seen check.
        pluginDescriptor.addElement("streetName", true);
        pluginDescriptor.addElement("houseNumber", true);
        pluginDescriptor.addElement("zipCode", true);
        pluginDescriptor.addElement("cityName", true);
        descriptor = pluginDescriptor;
    }

    public final void a() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // A null decoder throws NullPointerException before any structure is opened.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        String name2 = null;
        String lastName2 = null;
        String email2 = null;
        String salutation2 = null;
        String title3 = null;
        kotlinx.datetime.LocalDate dateOfBirth2 = null;
        String phoneNumber3 = null;
        String streetName2 = null;
        String houseNumber3 = null;
        String zipCode4 = null;
        String cityName2 = null;
        // Every value starts as null and the mask starts at 0, so an omitted element keeps a null
        // local and a clear bit. The constructor then rejects it or replaces it with "".
        int seen2 = 0;
        while (decoding) {
            // Elements arrive in the order the input holds them, not descriptor order. A repeated
            // index overwrites the value read earlier.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            // Index -1 ends the loop, and any index outside 0 to 10 throws UnknownFieldException. Case n sets bit 1
            // << n, so case 9 sets 512. The constructor requires bits 0 to 6 (127).
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    name2 = compositeDecoder.decodeStringElement(descriptor2, 0);
                    seen2 |= 1;
                    break;
                case 1:
                    lastName2 = compositeDecoder.decodeStringElement(descriptor2, 1);
                    seen2 |= 2;
                    break;
                case 2:
                    email2 = compositeDecoder.decodeStringElement(descriptor2, 2);
                    seen2 |= 4;
                    break;
                case 3:
                    salutation2 = compositeDecoder.decodeStringElement(descriptor2, 3);
                    seen2 |= 8;
                    break;
                case 4:
                    title3 = compositeDecoder.decodeStringElement(descriptor2, 4);
                    seen2 |= 16;
                    break;
                case 5:
                    // The previous value is passed as the old-value argument. A decoded null still
                    // sets bit 32, so an explicit null date counts as present.
                    dateOfBirth2 = (kotlinx.datetime.LocalDate) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, o9.c_2.a, dateOfBirth2);
                    seen2 |= 32;
                    break;
                case 6:
                    phoneNumber3 = compositeDecoder.decodeStringElement(descriptor2, 6);
                    seen2 |= 64;
                    break;
                case 7:
                    streetName2 = compositeDecoder.decodeStringElement(descriptor2, 7);
                    seen2 |= 128;
                    break;
                case 8:
                    houseNumber3 = compositeDecoder.decodeStringElement(descriptor2, 8);
                    seen2 |= 256;
                    break;
                case 9:
                    zipCode4 = compositeDecoder.decodeStringElement(descriptor2, 9);
                    seen2 |= 512;
                    break;
                case 10:
                    cityName2 = compositeDecoder.decodeStringElement(descriptor2, 10);
                    seen2 |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before construction, so a missing required field is reported
        // only after the whole input object has been read.
        compositeDecoder.endStructure(descriptor2);
        UserInformation it = new UserInformation(seen2, name2, lastName2, email2, salutation2, title3, dateOfBirth2, phoneNumber3, streetName2, houseNumber3, zipCode4, cityName2);
        return it;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any non-null object that is not a
        // UserInformation, and it does so before the null checks run.
        UserInformation value = (UserInformation) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeStringElement(descriptor2, 0, value.name);
        output.encodeStringElement(descriptor2, 1, value.lastName);
        output.encodeStringElement(descriptor2, 2, value.email);
        output.encodeStringElement(descriptor2, 3, value.salutation);
        output.encodeStringElement(descriptor2, 4, value.title);
        // dateOfBirth is always written, even when null, because it is not one of the optional
        // elements.
        output.encodeNullableSerializableElement(descriptor2, 5, o9.c_2.a, value.dateOfBirth);
        output.encodeStringElement(descriptor2, 6, value.phoneNumber);
        // address fields are written only when they differ from "" or defaults are requested
        if (output.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(value.streetName, "")) {
            output.encodeStringElement(descriptor2, 7, value.streetName);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(value.houseNumber, "")) {
            output.encodeStringElement(descriptor2, 8, value.houseNumber);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 9) || !Intrinsics.areEqual(value.zipCode, "")) {
            output.encodeStringElement(descriptor2, 9, value.zipCode);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 10) || !Intrinsics.areEqual(value.cityName, "")) {
            output.encodeStringElement(descriptor2, 10, value.cityName);
        }
        // Closes the structure after the last conditional write, whether or not any address
        // element was written.
        output.endStructure(descriptor2);
    }
}
