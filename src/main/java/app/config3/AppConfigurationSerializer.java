/*
 * Converts AppConfiguration to and from kotlinx.serialization formats through one static
 * descriptor with sixteen named elements. deserialize reads element indices one at a time in any
 * order and stores each value in a local. It also keeps a bit mask, where bit n means index n was
 * seen, and passes the mask and all locals to the AppConfiguration constructor. serialize writes
 * indices 0 to 15 in ascending order, skipping some null optional ones. Element 0 uses the
 * serializer taken from AppConfiguration.childSerializers in every path, so reading, writing and
 * childSerializers() agree on the list handling.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The element indices 0–15 below must stay the same in the descriptor, the decode switch, the
 * encode order and the array returned by childSerializers().
 */
public final class AppConfigurationSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already assigned when the block passes
     * it to the descriptor constructor. If the two were swapped, the descriptor would receive
     * null.
     */
    public static final AppConfigurationSerializer INSTANCE = new AppConfigurationSerializer();
    /**
     * Assigned once in the static block. deserialize, serialize and getDescriptor all read this
     * same object, and its element names are the keys that named formats such as JSON use for each
     * field.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        // The last argument, 16, is the element count and must equal the number of addElement
        // calls below. addElement numbers elements in call order from 0, so moving a line
        // renumbers that element everywhere.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("eu.highq.mytraq.config.domain.models.AppConfiguration", INSTANCE, 16);
        // Elements flagged false (indices 0–3 and 13) are the ones serialize writes unconditionally. The
        // elements flagged true are written only under the shouldEncodeElementDefault(...)-or-non-null test.
        pluginGeneratedSerialDescriptor.addElement("appinfo", false);
        pluginGeneratedSerialDescriptor.addElement("defaultAppInfoIndex", false);
        pluginGeneratedSerialDescriptor.addElement("appStoreAndroidUrl", false);
        pluginGeneratedSerialDescriptor.addElement("appStoreIosUrl", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("features", true);
        pluginGeneratedSerialDescriptor.addElement("links", true);
        pluginGeneratedSerialDescriptor.addElement("pois", true);
        pluginGeneratedSerialDescriptor.addElement("defaults", true);
        pluginGeneratedSerialDescriptor.addElement("theme", true);
        pluginGeneratedSerialDescriptor.addElement("urls", true);
        pluginGeneratedSerialDescriptor.addElement("payment", true);
        pluginGeneratedSerialDescriptor.addElement("keycloak", false);
        pluginGeneratedSerialDescriptor.addElement("texts", true);
        pluginGeneratedSerialDescriptor.addElement("startLocation", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final void a() {
    }

    /**
     * Reads one AppConfiguration from decoder. Elements absent from the input keep their start
     * values: null for the list, strings, version and nested objects, and 0 for
     * defaultAppInfoIndex. Example: input holding only appinfo, name and keycloak ends with mask 1
     * | 16 | 8192 = 8209, and every other local is still null or 0.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(serialDescriptor);
        // This is the same array serialize uses, so index 0 is decoded with exactly the serializer
        // it is encoded with.
        KSerializer[] serializers = AppConfiguration.childSerializers;
        // The return value is ignored, so decoding always goes through the index loop below, even
        // for a format that could report sequential order.
        c.decodeSequentially();
        String appStoreAndroidUrl = null;
        String appStoreIosUrl = null;
        String name = null;
        List appInfo = null;
        Integer version = null;
        AppConfigurationFeatures appConfigurationFeatures = null;
        AppConfigurationLinks appConfigurationLinks = null;
        AppConfigurationPois appConfigurationPois = null;
        AppConfigurationDefaults appConfigurationDefaults = null;
        AppConfigurationTheme appConfigurationTheme = null;
        AppConfigurationUrls appConfigurationUrls = null;
        AppConfigurationPayment appConfigurationPayment = null;
        AppConfigurationKeycloak appConfigurationKeycloak = null;
        AppConfigurationTexts appConfigurationTexts = null;
        AppConfigurationStartLocation appConfigurationStartLocation = null;
        // A primitive int, so a missing defaultAppInfoIndex looks the same as 0 except through bit
        // 2 of mask.
        int defaultAppInfoIndex = 0;
        boolean reading = true;
        // Bit n is set once index n has been read; for example, index 12 sets 4096 (1 << 12). A
        // repeated index just sets its bit again.
        int mask = 0;
        // The loop reads indices until decodeElementIndex returns -1, in whatever order they arrive.
        while (reading) {
            int index = c.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier appInfo is passed as the old value, so a repeated appinfo key
                    // decodes again with the previous list handed in, and the new result replaces
                    // the local.
                    appInfo = (List) c.decodeSerializableElement(serialDescriptor, 0, serializers[0], appInfo);
                    mask |= 1;
                    break;
                case 1:
                    // Read with decodeIntElement, so this element has no null form, unlike version
                    // at index 5, which goes through the nullable path.
                    defaultAppInfoIndex = c.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // Indices 2 and 3 use decodeStringElement instead of the nullable path used
                    // for name, so both URLs are read as plain strings.
                    appStoreAndroidUrl = c.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    appStoreIosUrl = c.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // Indices 4 to 12, 14 and 15 use decodeNullableSerializableElement. An
                    // explicit null in the input is therefore stored as null, and its mask bit is
                    // still set.
                    name = (String) c.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, name);
                    mask |= 16;
                    break;
                case 5:
                    version = (Integer) c.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, version);
                    mask |= 32;
                    break;
                case 6:
                    appConfigurationFeatures = (AppConfigurationFeatures) c.decodeNullableSerializableElement(serialDescriptor, 6, AppConfigurationFeaturesSerializer.INSTANCE, appConfigurationFeatures);
                    mask |= 64;
                    break;
                case 7:
                    appConfigurationLinks = (AppConfigurationLinks) c.decodeNullableSerializableElement(serialDescriptor, 7, AppConfigurationLinksSerializer.INSTANCE, appConfigurationLinks);
                    mask |= 128;
                    break;
                case 8:
                    appConfigurationPois = (AppConfigurationPois) c.decodeNullableSerializableElement(serialDescriptor, 8, AppConfigurationPoisSerializer.INSTANCE, appConfigurationPois);
                    mask |= 256;
                    break;
                case 9:
                    appConfigurationDefaults = (AppConfigurationDefaults) c.decodeNullableSerializableElement(serialDescriptor, 9, AppConfigurationDefaultsSerializer.INSTANCE, appConfigurationDefaults);
                    mask |= 512;
                    break;
                case 10:
                    // Index 10 uses ThemeSerializer here, in serialize and in childSerializers().
                    // Changing it in only one of the three places would make them disagree.
                    appConfigurationTheme = (AppConfigurationTheme) c.decodeNullableSerializableElement(serialDescriptor, 10, ThemeSerializer.INSTANCE, appConfigurationTheme);
                    mask |= 1024;
                    break;
                case 11:
                    appConfigurationUrls = (AppConfigurationUrls) c.decodeNullableSerializableElement(serialDescriptor, 11, AppConfigurationUrlsSerializer.INSTANCE, appConfigurationUrls);
                    mask |= 2048;
                    break;
                case 12:
                    appConfigurationPayment = (AppConfigurationPayment) c.decodeNullableSerializableElement(serialDescriptor, 12, AppConfigurationPaymentSerializer.INSTANCE, appConfigurationPayment);
                    mask |= 4096;
                    break;
                case 13:
                    // Keycloak is read with decodeSerializableElement like appInfo, not with decodeNullableSerializableElement. Its serializer in childSerializers() is
                    // also the only non-index-0 object entry without an l1 wrapper.
                    appConfigurationKeycloak = (AppConfigurationKeycloak) c.decodeSerializableElement(serialDescriptor, 13, KeycloakConfigSerializer.INSTANCE, appConfigurationKeycloak);
                    mask |= 8192;
                    break;
                case 14:
                    appConfigurationTexts = (AppConfigurationTexts) c.decodeNullableSerializableElement(serialDescriptor, 14, AppConfigurationTextsSerializer.INSTANCE, appConfigurationTexts);
                    mask |= 16384;
                    break;
                case 15:
                    appConfigurationStartLocation = (AppConfigurationStartLocation) c.decodeNullableSerializableElement(serialDescriptor, 15, AppConfigurationStartLocationSerializer.INSTANCE, appConfigurationStartLocation);
                    mask |= 32768;
                    break;
                default:
                    // Any index other than -1 through 15 aborts the decode with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure(serialDescriptor) runs only after the loop has ended. A thrown UnknownFieldException leaves it
        // uncalled.
        c.endStructure(serialDescriptor);
        // The mask comes first, and the other arguments follow element order 0 to 15. A new
        // element therefore needs both a new constructor position and a new bit.
        return new AppConfiguration(mask, appInfo, defaultAppInfoIndex, appStoreAndroidUrl, appStoreIosUrl, name, version, appConfigurationFeatures, appConfigurationLinks, appConfigurationPois, appConfigurationDefaults, appConfigurationTheme, appConfigurationUrls, appConfigurationPayment, appConfigurationKeycloak, appConfigurationTexts, appConfigurationStartLocation);
    }

    /**
     * Writes appConfiguration as one structure, with elements in ascending index order. The cast
     * on the first line throws ClassCastException for any other type before the null checks run.
     * Elements 0 to 3 are written from the object's fields whatever their values.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppConfiguration appConfiguration = (AppConfiguration) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(appConfiguration, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = AppConfiguration.childSerializers;
        // Uses childSerializers[0] from AppConfiguration, the same serializer deserialize reads
        // index 0 with.
        output.encodeSerializableElement(serialDescriptor, 0, serializers[0], appConfiguration.appInfo);
        output.encodeIntElement(serialDescriptor, 1, appConfiguration.defaultAppInfoIndex);
        output.encodeStringElement(serialDescriptor, 2, appConfiguration.appStoreAndroidUrl);
        output.encodeStringElement(serialDescriptor, 3, appConfiguration.appStoreIosUrl);
        // A null optional field is skipped unless shouldEncodeElementDefault(serialDescriptor, index) returns true, in which case
        // the null is written too.
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || appConfiguration.name != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, appConfiguration.name);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || appConfiguration.version != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, appConfiguration.version);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || appConfiguration.features != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, AppConfigurationFeaturesSerializer.INSTANCE, appConfiguration.features);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || appConfiguration.links != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, AppConfigurationLinksSerializer.INSTANCE, appConfiguration.links);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || appConfiguration.pois != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, AppConfigurationPoisSerializer.INSTANCE, appConfiguration.pois);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || appConfiguration.defaults != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, AppConfigurationDefaultsSerializer.INSTANCE, appConfiguration.defaults);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 10) || appConfiguration.theme != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 10, ThemeSerializer.INSTANCE, appConfiguration.theme);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 11) || appConfiguration.urls != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 11, AppConfigurationUrlsSerializer.INSTANCE, appConfiguration.urls);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 12) || appConfiguration.payment != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 12, AppConfigurationPaymentSerializer.INSTANCE, appConfiguration.payment);
        }
        // Written between payment and texts to keep ascending index order, with no null test,
        // unlike its neighbours.
        output.encodeSerializableElement(serialDescriptor, 13, KeycloakConfigSerializer.INSTANCE, appConfiguration.keycloak);
        if (output.shouldEncodeElementDefault(serialDescriptor, 14) || appConfiguration.texts != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 14, AppConfigurationTextsSerializer.INSTANCE, appConfiguration.texts);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 15) || appConfiguration.startLocation != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 15, AppConfigurationStartLocationSerializer.INSTANCE, appConfiguration.startLocation);
        }
        // Closes the structure opened by beginStructure. For formats such as JSON, the closing
        // brace is written here, so this call must come after every element.
        output.endStructure(serialDescriptor);
    }

    /**
     * Returns the static descriptor built once in the class initializer, so every caller sees the
     * same element names and indices.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Returns sixteen serializers in element index order. Indices 2 and 3 share one
     * StringSerializer instance. Indices 4 to 12, 14 and 15 are wrapped by getNullable so they
     * accept null, matching the nullable reads and writes above.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = AppConfiguration.childSerializers;
        // Index 0 comes from AppConfiguration.childSerializers instead of a new instance, so it
        // matches the appinfo serializer used in deserialize and serialize.
        KSerializer appInfoSerializer = serializers[0];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{appInfoSerializer, intSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(AppConfigurationFeaturesSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AppConfigurationLinksSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AppConfigurationPoisSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AppConfigurationDefaultsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ThemeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AppConfigurationUrlsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AppConfigurationPaymentSerializer.INSTANCE), KeycloakConfigSerializer.INSTANCE, BuiltinSerializersKt.getNullable(AppConfigurationTextsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AppConfigurationStartLocationSerializer.INSTANCE)};
    }
}
