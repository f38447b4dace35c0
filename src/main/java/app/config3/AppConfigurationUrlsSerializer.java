/*
 * Converts AppConfigurationUrls to and from any kotlinx.serialization format as a structure of
 * twenty optional nullable string elements. The static descriptor gives each serial name an index
 * from 0 to 19. deserialize collects values by index into locals, records bit 1 << index in a
 * presence mask, and passes the mask and values to the AppConfigurationUrls constructor. serialize
 * reads the object's fields and writes them under the same indices. The descriptor, the decode
 * switch, the constructor argument list, childSerializers and the encode sequence all rely on one
 * shared index order, so adding or moving an element means changing all of them together.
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

public final class AppConfigurationUrlsSerializer implements GeneratedSerializer {
    /**
     * This must stay declared before descriptor. Static fields initialize in text order, so the
     * static block below receives an already built INSTANCE rather than null.
     */
    public static final AppConfigurationUrlsSerializer INSTANCE = new AppConfigurationUrlsSerializer();
    /**
     * Built once in the static block and shared by every call. It supplies the serial names the
     * format sees.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    public void initialize() {
    }

    static {
        // The last argument, 20, is the element count and must equal the number of addElement
        // calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("eu.highq.mytraq.config.domain.models.AppConfigurationUrls", INSTANCE, 20);
        // Each true marks the element optional, so input may leave out any key. The position of
        // each call is the element index, from 0 here to 19 for schnelleinsteigUrl.
        serialDescriptor.addElement("loQateUrl", true);
        // Serial names are case-sensitive and can differ from field names. Element 1 is written as
        // OSMTileserverURL but read from the field osMTileserverURL.
        serialDescriptor.addElement("OSMTileserverURL", true);
        serialDescriptor.addElement("OverpassURL", true);
        serialDescriptor.addElement("NominatimURL", true);
        serialDescriptor.addElement("tripURL", true);
        serialDescriptor.addElement("faqUrl", true);
        serialDescriptor.addElement("termsOfUseUrl", true);
        serialDescriptor.addElement("feedbackUrl", true);
        serialDescriptor.addElement("testanleitungUrl", true);
        // Element 9. Later names such as ueberUns and liniennetzPlan have no Url suffix, and they
        // must match input keys exactly.
        serialDescriptor.addElement("privacyPolicyUrl", true);
        serialDescriptor.addElement("agbUrl", true);
        serialDescriptor.addElement("impressumUrl", true);
        serialDescriptor.addElement("stoerungenUrl", true);
        serialDescriptor.addElement("newsUrl", true);
        serialDescriptor.addElement("contactUrl", true);
        serialDescriptor.addElement("aushangfahrplanUrl", true);
        serialDescriptor.addElement("ueberUns", true);
        serialDescriptor.addElement("liniennetzPlan", true);
        serialDescriptor.addElement("weitereInformationenUrl", true);
        serialDescriptor.addElement("schnelleinsteigUrl", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the shared static descriptor, which formats use for element names and indices.
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        boolean shouldContinue = true;
        // Presence mask in which bit n is set once element n has been read. For example, input
        // holding only faqUrl (index 5) and newsUrl (index 13) yields 32 | 8192 = 8224.
        int seen = 0;
        String loQateUrl2 = null;
        String osMTileserverURL2 = null;
        String overpassURL2 = null;
        String nominatimURL2 = null;
        String tripURL2 = null;
        String faqUrl2 = null;
        String termsOfUseUrl2 = null;
        String feedbackUrl2 = null;
        String testanleitungUrl2 = null;
        String privacyPolicyUrl2 = null;
        String agbUrl2 = null;
        String impressumUrl2 = null;
        String stoerungenUrl = null;
        String newsUrl = null;
        String contactUrl = null;
        String aushangfahrplanUrl = null;
        String ueberUns = null;
        String liniennetzPlan = null;
        String weitereInformationenUrl = null;
        String schnelleinsteigUrl = null;
        // Loops until the decoder reports -1, decoding at most one element on each pass.
        while (shouldContinue) {
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                // The decoder returns -1 at the end of the structure, which stops the loop.
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    // The current value is passed along as the previous value, so a repeated key
                    // is decoded again, and setting the same bit twice leaves the mask unchanged.
                    loQateUrl2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, loQateUrl2);
                    seen |= 1;
                    break;
                case 1:
                    osMTileserverURL2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, osMTileserverURL2);
                    seen |= 2;
                    break;
                case 2:
                    overpassURL2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, overpassURL2);
                    seen |= 4;
                    break;
                case 3:
                    nominatimURL2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, nominatimURL2);
                    seen |= 8;
                    break;
                case 4:
                    tripURL2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, tripURL2);
                    seen |= 16;
                    break;
                case 5:
                    faqUrl2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, faqUrl2);
                    seen |= 32;
                    break;
                case 6:
                    termsOfUseUrl2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, termsOfUseUrl2);
                    seen |= 64;
                    break;
                case 7:
                    feedbackUrl2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, feedbackUrl2);
                    seen |= 128;
                    break;
                case 8:
                    testanleitungUrl2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, testanleitungUrl2);
                    seen |= 256;
                    break;
                case 9:
                    privacyPolicyUrl2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, privacyPolicyUrl2);
                    seen |= 512;
                    break;
                case 10:
                    agbUrl2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, agbUrl2);
                    // Bit values double with the index, so index 10 sets 1024 = 1 << 10.
                    seen |= 1024;
                    break;
                case 11:
                    impressumUrl2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, impressumUrl2);
                    seen |= 2048;
                    break;
                case 12:
                    stoerungenUrl = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, stoerungenUrl);
                    seen |= 4096;
                    break;
                case 13:
                    newsUrl = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, newsUrl);
                    seen |= 8192;
                    break;
                case 14:
                    contactUrl = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, contactUrl);
                    seen |= 16384;
                    break;
                case 15:
                    aushangfahrplanUrl = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, StringSerializer.INSTANCE, aushangfahrplanUrl);
                    seen |= 32768;
                    break;
                case 16:
                    ueberUns = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, StringSerializer.INSTANCE, ueberUns);
                    seen |= 65536;
                    break;
                case 17:
                    liniennetzPlan = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, StringSerializer.INSTANCE, liniennetzPlan);
                    seen |= 131072;
                    break;
                case 18:
                    weitereInformationenUrl = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, StringSerializer.INSTANCE, weitereInformationenUrl);
                    seen |= 262144;
                    break;
                // Index 19 maps to bit 1 << 19 = 524288, the highest bit. A fully populated input
                // gives a mask of 1048575 (2^20 − 1).
                case 19:
                    schnelleinsteigUrl = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, StringSerializer.INSTANCE, schnelleinsteigUrl);
                    seen |= 524288;
                    break;
                // Any index outside 0..19 aborts decoding with UnknownFieldException instead of
                // being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened above before the object is built. An exception thrown inside
        // the loop skips this call.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Passes the mask first and then the twenty values in descriptor index order, matching the
        // bits set in seen.
        AppConfigurationUrls appConfigurationUrls = new AppConfigurationUrls(seen, loQateUrl2, osMTileserverURL2, overpassURL2, nominatimURL2, tripURL2, faqUrl2, termsOfUseUrl2, feedbackUrl2, testanleitungUrl2, privacyPolicyUrl2, agbUrl2, impressumUrl2, stoerungenUrl, newsUrl, contactUrl, aushangfahrplanUrl, ueberUns, liniennetzPlan, weitereInformationenUrl, schnelleinsteigUrl);
        return appConfigurationUrls;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returns one nullable string serializer per element in index order, wrapping the single
        // StringSerializer instance twenty times.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AppConfigurationUrls self = (AppConfigurationUrls) value;
        // Both arguments are checked before any output, so a null object throws before
        // beginStructure is called.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Null counts as the default here. When defaults aren't requested, a null loQateUrl is
        // left out entirely rather than written as an explicit null, and deserialize reads the
        // absent key back as null.
        boolean encodeDefault = output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        String str = self.loQateUrl;
        if (encodeDefault || str != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        // encodeDefault is reused for each element and queried again for each index, because the
        // encoder answers per element.
        encodeDefault = output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        String str2 = self.osMTileserverURL;
        if (encodeDefault || str2 != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str2);
        }
        encodeDefault = output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        String str3 = self.overpassURL;
        if (encodeDefault || str3 != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str3);
        }
        encodeDefault = output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3);
        String str4 = self.nominatimURL;
        if (encodeDefault || str4 != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str4);
        }
        encodeDefault = output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4);
        String str5 = self.tripURL;
        if (encodeDefault || str5 != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, str5);
        }
        encodeDefault = output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5);
        String str6 = self.faqUrl;
        if (encodeDefault || str6 != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, str6);
        }
        encodeDefault = output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6);
        String str7 = self.termsOfUseUrl;
        if (encodeDefault || str7 != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, str7);
        }
        encodeDefault = output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7);
        String str8 = self.feedbackUrl;
        if (encodeDefault || str8 != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, str8);
        }
        encodeDefault = output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8);
        String str9 = self.testanleitungUrl;
        if (encodeDefault || str9 != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, str9);
        }
        encodeDefault = output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9);
        String str10 = self.privacyPolicyUrl;
        if (encodeDefault || str10 != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, str10);
        }
        encodeDefault = output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10);
        String str11 = self.agbUrl;
        if (encodeDefault || str11 != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, str11);
        }
        encodeDefault = output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11);
        String str12 = self.impressumUrl;
        if (encodeDefault || str12 != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, str12);
        }
        encodeDefault = output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12);
        String str13 = self.stoerungenUrl;
        if (encodeDefault || str13 != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, str13);
        }
        encodeDefault = output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13);
        String str14 = self.newsUrl;
        if (encodeDefault || str14 != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, str14);
        }
        encodeDefault = output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 14);
        String str15 = self.contactUrl;
        if (encodeDefault || str15 != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, str15);
        }
        encodeDefault = output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 15);
        String str16 = self.aushangfahrplanUrl;
        if (encodeDefault || str16 != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, StringSerializer.INSTANCE, str16);
        }
        encodeDefault = output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 16);
        String str17 = self.ueberUns;
        if (encodeDefault || str17 != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, StringSerializer.INSTANCE, str17);
        }
        encodeDefault = output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 17);
        String str18 = self.liniennetzPlan;
        if (encodeDefault || str18 != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, StringSerializer.INSTANCE, str18);
        }
        encodeDefault = output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 18);
        String str19 = self.weitereInformationenUrl;
        if (encodeDefault || str19 != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, StringSerializer.INSTANCE, str19);
        }
        // This is the last element, index 19. A new field needs another guarded block here with
        // index 20 and a larger count in the descriptor.
        encodeDefault = output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 19);
        String str20 = self.schnelleinsteigUrl;
        if (encodeDefault || str20 != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, StringSerializer.INSTANCE, str20);
        }
        // Closes the structure opened by beginStructure. If all twenty fields are null and
        // defaults aren't requested, an empty structure is written.
        output.endStructure(pluginGeneratedSerialDescriptor);
    }
}
