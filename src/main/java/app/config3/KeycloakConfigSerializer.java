/*
 * Converts AppConfigurationKeycloak to and from kotlinx.serialization formats as eight string
 * elements. Indices 0, 1 and 7 are optional and nullable, and 2–6 are required plain strings.
 * serialize writes the five required elements unconditionally and the optional three only when
 * non-null or when defaults are requested. deserialize gathers elements into locals and a bitmask,
 * and the target constructor rejects any result missing bits 4, 8, 16, 32 or 64. The static block
 * builds the shared instance and a descriptor whose optional flags mirror that split.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class KeycloakConfigSerializer implements GeneratedSerializer, KSerializer {
    /**
     * Created first in the static block because the descriptor is built around it.
     */
    public static final KeycloakConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    public void a() {
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        // An argument of any other type throws ClassCastException here.
        AppConfigurationKeycloak self = (AppConfigurationKeycloak) o;
        PluginGeneratedSerialDescriptor desc = DESCRIPTOR;
        CompositeEncoder enc = encoder.beginStructure(desc);

        // null の要素は shouldEncodeElementDefault(...) が true のときだけ出力する
        if (enc.shouldEncodeElementDefault(desc, 0) || self.keycloakClient != null) {
            enc.encodeNullableSerializableElement(
                    desc, 0, StringSerializer.INSTANCE, self.keycloakClient);
        }
        if (enc.shouldEncodeElementDefault(desc, 1) || self.keycloakClientSecret != null) {
            enc.encodeNullableSerializableElement(
                    desc, 1, StringSerializer.INSTANCE, self.keycloakClientSecret);
        }
        // Elements 2–6 are required and written with no null check.
        enc.encodeStringElement(desc, 2, self.keycloakredirectUri);
        enc.encodeStringElement(desc, 3, self.keycloakredirectOrderUri);
        enc.encodeStringElement(desc, 4, self.keycloakLogin);
        enc.encodeStringElement(desc, 5, self.keycloakRegistration);
        enc.encodeStringElement(desc, 6, self.keycloakLogout);
        // Element 7 follows the same rule as elements 0 and 1, and its bit is 128 on decode.
        if (enc.shouldEncodeElementDefault(desc, 7) || self.keycloakToken != null) {
            enc.encodeNullableSerializableElement(
                    desc, 7, StringSerializer.INSTANCE, self.keycloakToken);
        }

        enc.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Nullable wrappers appear only at 0, 1 and 7, matching the descriptor's optional flags;
        // the five required elements use the plain String serializer.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        structure.decodeSequentially();
        int index;
        // Bit k is set when element k is read. The constructor requires mask 124 (bits 2–6) and
        // throws MissingFieldException otherwise.
        int bitMask = 0;
        String keycloakClient = null;
        String keycloakClientSecret = null;
        String keycloakredirectUri = null;
        String keycloakredirectOrderUri = null;
        String keycloakLogin = null;
        String keycloakRegistration = null;
        String keycloakLogout = null;
        String keycloakToken = null;
        boolean reading = true;
        while (reading) {
            // -1 marks the end of the structure; indices 0–7 fill locals, and anything else
            // throws.
            index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    keycloakClient = (String) structure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, keycloakClient);
                    bitMask |= 1;
                    break;
                case 1:
                    keycloakClientSecret = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, keycloakClientSecret);
                    bitMask |= 2;
                    break;
                case 2:
                    // Required elements go through decodeStringElement, so each one is either read
                    // and recorded in its bit or left null with the bit clear.
                    keycloakredirectUri = structure.decodeStringElement(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    keycloakredirectOrderUri = structure.decodeStringElement(descriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    keycloakLogin = structure.decodeStringElement(descriptor, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    keycloakRegistration = structure.decodeStringElement(descriptor, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    keycloakLogout = structure.decodeStringElement(descriptor, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    keycloakToken = (String) structure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, keycloakToken);
                    bitMask |= 128;
                    break;
                // UnknownFieldException carries the unexpected index and ends decoding before
                // endStructure.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        // Example: reading all eight elements gives bitMask 255. Reading only the required five
        // gives 124, which passes the constructor check and leaves the other three null.
        return new AppConfigurationKeycloak(bitMask, keycloakClient, keycloakClientSecret, keycloakredirectUri, keycloakredirectOrderUri, keycloakLogin, keycloakRegistration, keycloakLogout, keycloakToken);
    }

    static {
        KeycloakConfigSerializer keycloakConfigSerializer = new KeycloakConfigSerializer();
        INSTANCE = keycloakConfigSerializer;
        // 8 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("eu.highq.mytraq.config.domain.models.AppConfigurationKeycloak", keycloakConfigSerializer, 8);
        // The order fixes indices 0–7. The false flags on elements 2–6 mark them required, in step
        // with mask 124 in the target constructor.
        pluginGeneratedSerialDescriptor.addElement("keycloakClient", true);
        pluginGeneratedSerialDescriptor.addElement("keycloakClientSecret", true);
        pluginGeneratedSerialDescriptor.addElement("keycloakredirectUri", false);
        pluginGeneratedSerialDescriptor.addElement("keycloakredirectOrderUri", false);
        pluginGeneratedSerialDescriptor.addElement("keycloakLogin", false);
        pluginGeneratedSerialDescriptor.addElement("keycloakRegistration", false);
        pluginGeneratedSerialDescriptor.addElement("keycloakLogout", false);
        pluginGeneratedSerialDescriptor.addElement("keycloakToken", true);
        DESCRIPTOR = pluginGeneratedSerialDescriptor;
    }
}
