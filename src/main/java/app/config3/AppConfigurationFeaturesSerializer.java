/*
 * Converts AppConfigurationFeatures to and from any kotlinx.serialization format through one
 * shared INSTANCE and one static descriptor with thirteen optional elements. serialize walks the
 * flags in index order through a CompositeEncoder. deserialize collects elements in whatever order
 * the decoder gives them and records each one seen in a bitmask. It then hands that mask to the
 * AppConfigurationFeatures constructor, which nulls the rest. childSerializers tells the library
 * that each element is a nullable Boolean, and both directions read the descriptor built in the
 * static initializer.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Writes and reads AppConfigurationFeatures as thirteen elements with indices 0..12. For each
 * flag, the index, the mask bit, its position in childSerializers() and its position in the static descriptor
 * must all agree.
 */
public final class AppConfigurationFeaturesSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static initializer before the descriptor is built, so the descriptor can be
     * given this serializer as its owner.
     */
    public static final AppConfigurationFeaturesSerializer INSTANCE;

    /**
     * Also read by the AppConfigurationFeatures constructor when it reports missing fields.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    public final void a() {
    }

    /**
     * A non-null flag is always written. A null flag is skipped unless output.shouldEncodeElementDefault(descriptor, index)
     * returns true. Either way a null flag reads back as null, because the constructor nulls every
     * element that was not seen.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException if value is not an AppConfigurationFeatures.
        AppConfigurationFeatures features = (AppConfigurationFeatures) value;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // Opens the structure; the endStructure call at the end must go to this same
        // CompositeEncoder to close it.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Only null counts as the default here. Example: a flag holding false is non-null, so it
        // is written even when the format drops defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || features.settingsEnabled != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, features.settingsEnabled);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || features.followmeEnabled != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, features.followmeEnabled);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || features.cicoEnabled != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, features.cicoEnabled);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || features.followmeConnectionSearchEnabled != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE,
                    features.followmeConnectionSearchEnabled);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || features.trackingMainscreenEnabled != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE,
                    features.trackingMainscreenEnabled);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || features.zeitmeilenEnabled != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE,
                    features.zeitmeilenEnabled);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || features.mapFilterEnabled != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE,
                    features.mapFilterEnabled);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || features.notificationEnabled != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE,
                    features.notificationEnabled);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || features.meineFahrtenEnabled != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE,
                    features.meineFahrtenEnabled);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || features.chatEnabled != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, features.chatEnabled);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 10) || features.reportEnabled != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE,
                    features.reportEnabled);
        }

        if (output.shouldEncodeElementDefault(serialDescriptor, 11) || features.pushEnabled != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer.INSTANCE, features.pushEnabled);
        }

        // Index 12 is the last one; a new flag would take index 13, mask bit 8192, a nullable
        // child serializer and an addElement call at the same position.
        if (output.shouldEncodeElementDefault(serialDescriptor, 12) || features.connectionSearchCompact != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE,
                    features.connectionSearchCompact);
        }

        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer settingsEnabledSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
        booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer followmeEnabledSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
        booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer cicoEnabledSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
        booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer followmeConnectionSearchEnabledSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
        booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer trackingMainscreenEnabledSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
        booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer zeitmeilenEnabledSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
        booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer mapFilterEnabledSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
        booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer notificationEnabledSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
        booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer meineFahrtenEnabledSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
        booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer chatEnabledSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
        booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer reportEnabledSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
        booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer pushEnabledSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
        booleanSerializer = BooleanSerializer.INSTANCE;
        // The thirteenth entry, for connectionSearchCompact, is wrapped inline instead of being
        // stored in a local, and it still lands at index 12.
        return new KSerializer[]{settingsEnabledSerializer, followmeEnabledSerializer, cicoEnabledSerializer, followmeConnectionSearchEnabledSerializer, trackingMainscreenEnabledSerializer, zeitmeilenEnabledSerializer, mapFilterEnabledSerializer, notificationEnabledSerializer, meineFahrtenEnabledSerializer, chatEnabledSerializer, reportEnabledSerializer, pushEnabledSerializer, BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    /**
     * Elements are taken in whatever order input.decodeElementIndex returns them, and each index seen sets bit (1
     * << index) in mask0. A flag never seen stays null and its bit stays 0. Example: seeing only
     * elements 0 and 12 gives mask0 = 1 | 4096 = 4097.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // Must be paired with the endStructure call on the same CompositeDecoder after the loop.
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        input.decodeSequentially();
        // The locals start null, so a flag whose index never appears is passed as null, and the
        // constructor also nulls it because its mask bit is clear.
        Object settingsEnabled = null;
        Object followmeEnabled = null;
        Object cicoEnabled = null;
        Object followmeConnectionSearchEnabled = null;
        Object trackingMainscreenEnabled = null;
        Object zeitmeilenEnabled = null;
        Object mapFilterEnabled = null;
        Object notificationEnabled = null;
        int mask0 = 0;
        Object meineFahrtenEnabled = null;
        Object chatEnabled = null;
        Object reportEnabled = null;
        Object pushEnabled = null;
        Object connectionSearchCompact = null;
        // Stays true until the decoder signals that no elements remain.
        boolean seq = true;

        while (seq) {
            // Returns the index of the next element, or -1 (CompositeDecoder.DECODE_DONE) when
            // none remain.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    seq = false;
                    break;
                case 0:
                    // If the same index arrives twice, the local is overwritten by the later read,
                    // and ORing the same bit again leaves mask0 unchanged.
                    settingsEnabled = input.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, settingsEnabled);
                    mask0 |= 1;
                    break;
                case 1:
                    followmeEnabled = input.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, followmeEnabled);
                    mask0 |= 2;
                    break;
                case 2:
                    cicoEnabled = input.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, cicoEnabled);
                    mask0 |= 4;
                    break;
                case 3:
                    followmeConnectionSearchEnabled = input.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, followmeConnectionSearchEnabled);
                    mask0 |= 8;
                    break;
                case 4:
                    trackingMainscreenEnabled = input.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, trackingMainscreenEnabled);
                    mask0 |= 16;
                    break;
                case 5:
                    zeitmeilenEnabled = input.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, zeitmeilenEnabled);
                    mask0 |= 32;
                    break;
                case 6:
                    mapFilterEnabled = input.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, mapFilterEnabled);
                    mask0 |= 64;
                    break;
                case 7:
                    notificationEnabled = input.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, notificationEnabled);
                    mask0 |= 128;
                    break;
                case 8:
                    meineFahrtenEnabled = input.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, meineFahrtenEnabled);
                    mask0 |= 256;
                    break;
                case 9:
                    chatEnabled = input.decodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, chatEnabled);
                    mask0 |= 512;
                    break;
                case 10:
                    reportEnabled = input.decodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, reportEnabled);
                    mask0 |= 1024;
                    break;
                case 11:
                    pushEnabled = input.decodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer.INSTANCE, pushEnabled);
                    mask0 |= 2048;
                    break;
                case 12:
                    connectionSearchCompact = input.decodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, connectionSearchCompact);
                    mask0 |= 4096;
                    break;
                default:
                    // Any index other than -1 and 0..12 aborts decoding with UnknownFieldException
                    // carrying that index.
                    throw new UnknownFieldException(index);
            }
        }

        // Runs only after the loop has seen -1; an exception inside the loop leaves it uncalled.
        input.endStructure(serialDescriptor);
        // Each Object local holds null or a value read with BooleanSerializer, so these casts
        // match the constructor's Boolean parameters.
        return new AppConfigurationFeatures(mask0, (Boolean) settingsEnabled, (Boolean) followmeEnabled, (Boolean) cicoEnabled, (Boolean) followmeConnectionSearchEnabled, (Boolean) trackingMainscreenEnabled, (Boolean) zeitmeilenEnabled, (Boolean) mapFilterEnabled, (Boolean) notificationEnabled, (Boolean) meineFahrtenEnabled, (Boolean) chatEnabled, (Boolean) reportEnabled, (Boolean) pushEnabled, (Boolean) connectionSearchCompact);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same static descriptor that both directions use, so the library sees the
        // names added in the static initializer.
        return descriptor;
    }

    static {
        AppConfigurationFeaturesSerializer serializer = new AppConfigurationFeaturesSerializer();
        INSTANCE = serializer;
        // The first argument is the serial name formats use for this type, and 13 is the element
        // count, which must equal the number of addElement calls below and the length of
        // childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("eu.highq.mytraq.config.domain.models.AppConfigurationFeatures", serializer, 13);
        // Each addElement call takes the next index starting at 0, so the order of these calls
        // fixes which name maps to which index. Passing true marks the element as optional, which
        // lets input without it decode.
        serialDescriptor.addElement("settingsEnabled", true);
        serialDescriptor.addElement("followmeEnabled", true);
        serialDescriptor.addElement("cicoEnabled", true);
        serialDescriptor.addElement("followmeConnectionSearchEnabled", true);
        serialDescriptor.addElement("trackingMainscreenEnabled", true);
        serialDescriptor.addElement("zeitmeilenEnabled", true);
        serialDescriptor.addElement("mapFilterEnabled", true);
        serialDescriptor.addElement("notificationEnabled", true);
        serialDescriptor.addElement("meineFahrtenEnabled", true);
        serialDescriptor.addElement("chatEnabled", true);
        serialDescriptor.addElement("reportEnabled", true);
        serialDescriptor.addElement("pushEnabled", true);
        serialDescriptor.addElement("connectionSearchCompact", true);
        // Published only after all thirteen elements are added.
        descriptor = serialDescriptor;
    }
}
