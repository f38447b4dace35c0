/*
 * Converts AppConfigurationStartLocation values to and from any kotlinx.serialization format as a
 * structure of three optional, nullable elements: lat and lon as Double, zoom as Int. The static
 * descriptor fixes their names and indices 0 to 2, and deserialize, serialize and childSerializers
 * all address elements by those indices. deserialize reads elements in whatever order the decoder
 * reports them and records which ones appeared in a bitmask. It passes that mask with the values
 * to the AppConfigurationStartLocation constructor. serialize writes each element back, leaving
 * out null ones unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class AppConfigurationStartLocationSerializer implements GeneratedSerializer {
    /**
     * Must be initialized before the static block below, which passes INSTANCE into the
     * descriptor. Static initializers run in textual order, so swapping them would hand it null.
     */
    public static final AppConfigurationStartLocationSerializer INSTANCE = new AppConfigurationStartLocationSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 3 must match the number of addElement calls.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("eu.highq.mytraq.config.domain.models.AppConfigurationStartLocation", INSTANCE, 3);
        // true marks the element optional, so input lacking it is accepted. The order of these
        // calls fixes the indices 0, 1 and 2 used everywhere below.
        pluginDescriptor.addElement("lat", true);
        pluginDescriptor.addElement("lon", true);
        pluginDescriptor.addElement("zoom", true);
        descriptor = pluginDescriptor;
    }

    public final void a() {
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
        final CompositeDecoder composite = decoder.beginStructure(pluginDescriptor);
        // result ignored: elements are always read by index below
        composite.decodeSequentially();

        // The loop keeps going while this is true; index -1 from decodeElementIndex, meaning no
        // more elements, clears it.
        boolean readFinished = true;
        // Bit 0 is lat, bit 1 is lon and bit 2 is zoom; input with only lat and zoom yields 1 | 4
        // = 5.
        int bitMask = 0;
        // Elements that never appear stay null.
        Double lat = null;
        Double lon = null;
        Integer zoom = null;

        while (readFinished) {
            final int elementIndex = composite.decodeElementIndex(pluginDescriptor);
            switch (elementIndex) {
                case (-1): {
                    readFinished = false;
                    break;
                }

                case 0: {
                    // The current value is passed as the previous one. If a key occurs twice, the
                    // later read overwrites it and the bit is set again.
                    lat = (Double) composite.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            DoubleSerializer.INSTANCE,
                            lat
                    );

                    bitMask |= 1;
                    break;
                }

                case 1: {
                    lon = (Double) composite.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            DoubleSerializer.INSTANCE,
                            lon
                    );

                    bitMask |= 2;
                    break;
                }

                case 2: {
                    zoom = (Integer) composite.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            IntSerializer.INSTANCE,
                            zoom
                    );

                    bitMask |= 4;
                    break;
                }

                // Any other index aborts with UnknownFieldException before endStructure is
                // reached.
                default: {
                    throw new UnknownFieldException(elementIndex);
                }
            }
        }

        composite.endStructure(pluginDescriptor);
        return new AppConfigurationStartLocation(bitMask, lat, lon, zoom);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        // The cast runs before the null checks, so an object of another type fails with
        // ClassCastException.
        final AppConfigurationStartLocation value = (AppConfigurationStartLocation) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        final PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
        final CompositeEncoder composite = encoder.beginStructure(pluginDescriptor);

        // A non-null value is always written. A null one is written only when the shouldEncodeElementDefault call returns
        // true; otherwise the key is left out.
        if (composite.shouldEncodeElementDefault(pluginDescriptor, 0) || value.lat != null) {
            composite.encodeNullableSerializableElement(
                    pluginDescriptor,
                    0,
                    DoubleSerializer.INSTANCE,
                    value.lat
            );
        }

        if (composite.shouldEncodeElementDefault(pluginDescriptor, 1) || value.lon != null) {
            composite.encodeNullableSerializableElement(
                    pluginDescriptor,
                    1,
                    DoubleSerializer.INSTANCE,
                    value.lon
            );
        }

        if (composite.shouldEncodeElementDefault(pluginDescriptor, 2) || value.zoom != null) {
            composite.encodeNullableSerializableElement(
                    pluginDescriptor,
                    2,
                    IntSerializer.INSTANCE,
                    value.zoom
            );
        }

        composite.endStructure(pluginDescriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // One nullable serializer per element, in index order, matching those used by deserialize
        // and serialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(
                DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
