/*
 * Converts AppConfigurationAppInfo to and from kotlinx.serialization's structured encoding. The
 * static block builds the single instance and its descriptor, which lists seven required string
 * elements. Their positions 0-6 match the switch cases in deserialize and the write order in
 * serialize. deserialize records which elements arrived in a bit mask and hands it to the class's
 * decoding constructor, which rejects the object if any bit is missing. serialize writes all seven
 * strings every time.
 */
package app.config3;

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
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class AppInfoSerializer implements GeneratedSerializer<AppConfigurationAppInfo> {
    @NotNull
    public static final PluginGeneratedSerialDescriptor cachedDescriptor;
    @NotNull
    public static final AppInfoSerializer INSTANCE;

    public AppInfoSerializer() {
    }

    /**
     * Seven non-nullable string serializers, one for each element in index order.
     */
    @NotNull
    public KSerializer[] childSerializers() {
        KSerializer mspName = StringSerializer.INSTANCE;
        KSerializer mspId = StringSerializer.INSTANCE;
        KSerializer aboOnlineUrl = StringSerializer.INSTANCE;
        KSerializer contactUrl = StringSerializer.INSTANCE;
        KSerializer faqUrl = StringSerializer.INSTANCE;
        KSerializer privacyUrl = StringSerializer.INSTANCE;
        KSerializer agbUrl = StringSerializer.INSTANCE;
        return new KSerializer[]{mspName, mspId, aboOnlineUrl, contactUrl, faqUrl, privacyUrl, agbUrl};
    }

    @NotNull
    public AppConfigurationAppInfo deserialize(@NotNull Decoder decoder) {
        // Fails before any structure is opened if decoder is null.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Result is not used; elements are always read by index below
        composite.decodeSequentially();
        int seenMask = 0;
        String mspName = null;
        String mspId = null;
        String aboOnlineUrl = null;
        String contactUrl = null;
        String faqUrl = null;
        String privacyUrl = null;
        String agbUrl = null;
        boolean reading = true;

        while(true) {
            while(reading) {
                // -1 is the library's end-of-structure signal. Any index other than -1 or 0-6
                // reaches the default case and raises UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // If an element repeats, the later value overwrites the earlier one, and
                        // setting the same bit again leaves the mask unchanged.
                        mspName = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        mspId = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        aboOnlineUrl = composite.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        contactUrl = composite.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        faqUrl = composite.decodeStringElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        privacyUrl = composite.decodeStringElement(descriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        agbUrl = composite.decodeStringElement(descriptor, 6);
                        seenMask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Runs only after -1 ends the loop, so the decoder has consumed the whole object
            // before the result is built.
            composite.endStructure(descriptor);
            return new AppConfigurationAppInfo(seenMask, mspName, mspId, aboOnlineUrl, contactUrl, faqUrl, privacyUrl, agbUrl);
        }
    }

    /**
     * Writes all seven strings in index order. None is skipped, because every element is required
     * on the decoding side.
     */
    public void serialize(@NotNull Encoder encoder, @NotNull AppConfigurationAppInfo value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.mspName);
        composite.encodeStringElement(descriptor, 1, value.mspId);
        composite.encodeStringElement(descriptor, 2, value.aboOnlineUrl);
        composite.encodeStringElement(descriptor, 3, value.contactUrl);
        composite.encodeStringElement(descriptor, 4, value.faqUrl);
        composite.encodeStringElement(descriptor, 5, value.privacyUrl);
        composite.encodeStringElement(descriptor, 6, value.agbUrl);
        composite.endStructure(descriptor);
    }

    @NotNull
    public SerialDescriptor getDescriptor() {
        return cachedDescriptor;
    }

    static {
        AppInfoSerializer instance = new AppInfoSerializer();
        INSTANCE = instance;
        // 7 is the element count. addElement's false marks each element as required, matching the
        // mask 127 that the class checks. Element 1's serial name is "mspid" in lower case while
        // the field is mspId, so input must use that exact key.
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("eu.highq.mytraq.config.domain.models.AppConfigurationAppInfo", instance, 7);
        descriptor.addElement("mspName", false);
        descriptor.addElement("mspid", false);
        descriptor.addElement("aboOnlineUrl", false);
        descriptor.addElement("contactUrl", false);
        descriptor.addElement("faqUrl", false);
        descriptor.addElement("privacyUrl", false);
        descriptor.addElement("agbUrl", false);
        cachedDescriptor = descriptor;
    }
}
