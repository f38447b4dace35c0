/*
 * Encodes and decodes CheckVersionRequest values through a shared instance and a static
 * three-element descriptor: an int appVersion followed by two nullable strings. deserialize
 * gathers elements into locals and a presence mask, then passes the mask and values to the
 * CheckVersionRequest constructor. serialize always writes appVersion and writes each string only
 * when it is non-null or when defaults are requested. In all three methods, index 0 is appVersion,
 * 1 is appBundleVersion and 2 is appIdentifier.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class CheckVersionRequestSerializer implements GeneratedSerializer {
    public static final CheckVersionRequestSerializer INSTANCE;
    /**
     * Built once at class load. deserialize and serialize both use it to number the elements.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    public final void a() {
    }

    static {
        CheckVersionRequestSerializer checkVersionRequestSerializer = new CheckVersionRequestSerializer();
        INSTANCE = checkVersionRequestSerializer;
        // appVersion is flagged false and the other two true. Only appVersion is written
        // unconditionally in serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("eu.highq.middlewareclient.data.network.middleware.model.CheckVersionRequest", checkVersionRequestSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("appVersion", false);
        pluginGeneratedSerialDescriptor.addElement("appBundleVersion", true);
        pluginGeneratedSerialDescriptor.addElement("appIdentifier", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        int i = 0;
        int i2 = 1;
        String str5 = null;
        String str6 = null;
        // Primitive holder for appVersion. If the input lacks that element, bit 1 of the mask
        // stays clear and 0 is passed on.
        int i3 = 0;
        while (i2 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                i2 = 0;
            } else if (decodeElementIndex == 0) {
                // decodeIntElement yields a primitive int, so appVersion cannot be null here,
                // unlike the two string elements.
                i3 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // A repeated appBundleVersion element replaces the earlier value, since the
                // returned value overwrites str5.
                str5 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str5);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str6 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str6);
                i |= 4;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Mask bits: appVersion 1, appBundleVersion 2, appIdentifier 4. For example, all three
        // present gives i = 7.
        return new CheckVersionRequest(i, i3, str5, str6);
    }

    /**
     * The first entry, IntSerializer.INSTANCE, is not wrapped, which matches the int appVersion. Only the two
     * string entries go through getNullable.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /**
     * The two strings are written only when non-null or when shouldEncodeElementDefault(descriptor, index) returns true.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CheckVersionRequest checkVersionRequest = (CheckVersionRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(checkVersionRequest, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        Intrinsics.checkNotNullParameter(beginStructure, "output");
        Intrinsics.checkNotNullParameter(pluginGeneratedSerialDescriptor, "serialDesc");
        // appVersion is required, so it is always written.
        beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 0, checkVersionRequest.appVersion);
        // z covers only appIdentifier. appBundleVersion uses the inline form of the same rule.
        boolean z = true;
        // Example: appVersion 3 with both strings null and defaults not requested writes only
        // element 0.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || checkVersionRequest.appBundleVersion != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, checkVersionRequest.appBundleVersion);
        }
        if (!beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) && checkVersionRequest.appIdentifier == null) {
            z = false;
        }
        if (z) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, checkVersionRequest.appIdentifier);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
