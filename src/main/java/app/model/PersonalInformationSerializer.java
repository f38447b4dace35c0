/*
 * Converts PersonalInformation to and from kotlinx.serialization formats through a seven-element
 * descriptor in which every element is an optional nullable string. serialize writes each field
 * only when it is non-null or when the format asks for default values, so a null field can be left
 * out entirely. deserialize reads elements in any order, sets bit n for each index n it sees, and
 * passes that mask with the values to the PersonalInformation constructor. The descriptor order,
 * the encode and decode indices and the childSerializers array must stay matched.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Has no per-call state, so INSTANCE and descriptor are shared by every caller.
 */
public final class PersonalInformationSerializer implements GeneratedSerializer {
    public static final PersonalInformationSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void initialize() {

    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value that is not PersonalInformation fails this cast with ClassCastException.
        PersonalInformation surface = (PersonalInformation) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(surface, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);

        // The same test repeats for each of the seven elements. A null field is written only when
        // the format asks for defaults; otherwise it is skipped and a reader treats it as absent.
        boolean encodeTitle = output.shouldEncodeElementDefault(serialDesc, 0);
        String title = surface.title;
        if (encodeTitle || title != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, title);
        }

        boolean encodeSalutation = output.shouldEncodeElementDefault(serialDesc, 1);
        String salutation = surface.salutation;
        if (encodeSalutation || salutation != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, salutation);
        }

        boolean encodeFirstName = output.shouldEncodeElementDefault(serialDesc, 2);
        String firstName = surface.firstName;
        if (encodeFirstName || firstName != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, firstName);
        }

        boolean encodeLastName = output.shouldEncodeElementDefault(serialDesc, 3);
        String lastName = surface.lastName;
        if (encodeLastName || lastName != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, lastName);
        }

        boolean encodeDateOfBirth = output.shouldEncodeElementDefault(serialDesc, 4);
        String dateOfBirth = surface.dateOfBirth;
        if (encodeDateOfBirth || dateOfBirth != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, dateOfBirth);
        }

        boolean encodePhoneNumber = output.shouldEncodeElementDefault(serialDesc, 5);
        String phoneNumber = surface.phoneNumber;
        if (encodePhoneNumber || phoneNumber != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, phoneNumber);
        }

        boolean encodeMobileNumber = output.shouldEncodeElementDefault(serialDesc, 6);
        String mobileNumber = surface.mobileNumber;
        if (encodeMobileNumber || mobileNumber != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, mobileNumber);
        }
        // Must close the structure opened by beginStructure, after all seven conditional writes.
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(serialDesc);
        // The result is ignored, so decoding always goes through the decodeElementIndex loop
        // below.
        dec.decodeSequentially();

        // Held as Object so each previous value can be passed as the old value to
        // decodeNullableSerializableElement.
        Object title = null;
        Object salutation = null;
        Object firstName = null;
        Object lastName = null;
        Object dateOfBirth = null;
        Object phoneNumber = null;
        Object mobileNumber = null;
        // Bit n is set when element n is read. For example, firstName and lastName alone give i =
        // 4 | 8 = 12.
        int i = 0;
        boolean reading = true;
        while (reading) {
            // -1 means the decoder has no more elements, so the loop ends.
            int element = dec.decodeElementIndex(serialDesc);
            switch (element) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    title = dec.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, title);
                    i |= 1;
                    continue;
                case 1:
                    salutation = dec.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, salutation);
                    i |= 2;
                    continue;
                case 2:
                    firstName = dec.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, firstName);
                    i |= 4;
                    continue;
                case 3:
                    lastName = dec.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, lastName);
                    i |= 8;
                    continue;
                case 4:
                    dateOfBirth = dec.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, dateOfBirth);
                    i |= 16;
                    continue;
                case 5:
                    phoneNumber = dec.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, phoneNumber);
                    i |= 32;
                    continue;
                case 6:
                    mobileNumber = dec.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, mobileNumber);
                    i |= 64;
                    continue;
                default:
                    // Any index beyond 6 aborts with UnknownFieldException.
                    throw new UnknownFieldException(element);
            }
        }
        dec.endStructure(serialDesc);

        // Elements that were not read arrive as null, and the mask tells the constructor which
        // ones were actually present.
        return new PersonalInformation(i, (String) title, (String) salutation, (String) firstName, (String) lastName, (String) dateOfBirth, (String) phoneNumber, (String) mobileNumber);
    }



    @Override
    public final KSerializer[] childSerializers() {
       // Seven nullable string serializers, one per descriptor element in the same order.
       return  new KSerializer[]{
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    static  {
            String str;

            PersonalInformationSerializer surface = new PersonalInformationSerializer();
            INSTANCE = surface;
            // The count 7 must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("eu.highq.middlewareclient.data.network.middleware.model.PersonalInformation", surface, 7);
            str = "title";
            // Every element is registered as optional (true), matching the conditional writes in
            // serialize.
            serialDescriptor.addElement(str, true);
            str = "salutation";
            serialDescriptor.addElement(str, true);
            str = "firstName";
            serialDescriptor.addElement(str, true);
            str = "lastName";
            serialDescriptor.addElement(str, true);
            str = "dateOfBirth";
            serialDescriptor.addElement(str, true);
            str = "phoneNumber";
            serialDescriptor.addElement(str, true);
            str = "mobileNumber";
            serialDescriptor.addElement(str, true);
            descriptor = serialDescriptor;
    }
}
