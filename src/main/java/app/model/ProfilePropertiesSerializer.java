package app.model;

import java.util.List;

/**
 * Serializer for ProfileProperties: six optional elements, four of them nested objects and two of
 * them lists.
 */
public final class ProfilePropertiesSerializer implements s9.e0_2 {
    public static final ProfilePropertiesSerializer INSTANCE = new ProfilePropertiesSerializer();
    public static final s9.f1_2 descriptor;

    static {
        // The order of elements here fixes the indices 0 to 5 used in b, d and c. Both addresses
        // share AddressSerializer, so only the index separates delivery from billing.
        s9.f1_2 serialDescriptor = new s9.f1_2("eu.highq.middlewareclient.data.network.middleware.model.ProfileProperties", INSTANCE, 6);
        serialDescriptor.m("personalInformation", true);
        serialDescriptor.m("deliveryAddress", true);
        serialDescriptor.m("billingAddress", true);
        serialDescriptor.m("profileSettings", true);
        serialDescriptor.m("pSettings", true);
        serialDescriptor.m("proofs", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(r9.c_2 decoder) {
        e8.c_2.L(decoder, "decoder");
        s9.f1_2 serialDescriptor = descriptor;
        r9.a_2 compositeDecoder = decoder.a(serialDescriptor);
        compositeDecoder.x();
        Object deliveryAddress = null;
        boolean reading = true;
        Object billingAddress = null;
        Object profileSettings = null;
        Object pSettings = null;
        Object proofs = null;
        Object personalInformation = null;
        // bit n is set once element n has been read
        int seenFields = 0;
        // Index -1 ends the loop and any index above 5 throws. A repeated element sets the same
        // bit again, so the mask does not change.
        while (reading) {
            int index = compositeDecoder.t(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    personalInformation = compositeDecoder.w(serialDescriptor, 0, PersonalInformationSerializer.INSTANCE, personalInformation);
                    seenFields |= 1;
                    continue;
                case 1:
                    deliveryAddress = compositeDecoder.w(serialDescriptor, 1, AddressSerializer.INSTANCE, deliveryAddress);
                    seenFields |= 2;
                    continue;
                case 2:
                    billingAddress = compositeDecoder.w(serialDescriptor, 2, AddressSerializer.INSTANCE, billingAddress);
                    seenFields |= 4;
                    continue;
                case 3:
                    profileSettings = compositeDecoder.w(serialDescriptor, 3, ProfileSettingsSerializer.INSTANCE, profileSettings);
                    seenFields |= 8;
                    continue;
                case 4:
                    // pSettings and proofs wrap their element serializer in s9.d_2. The same
                    // wrapping must appear at indices 4 and 5 in d and c.
                    pSettings = compositeDecoder.w(serialDescriptor, 4, new s9.d_2(PSettingsSerializer.INSTANCE, 0), pSettings);
                    seenFields |= 16;
                    continue;
                case 5:
                    proofs = compositeDecoder.w(serialDescriptor, 5, new s9.d_2(ProfileProofSerializer.INSTANCE, 0), proofs);
                    seenFields |= 32;
                    continue;
                default:
                    throw new p9.k_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        // An unset bit makes the constructor store null. For example, mask 33 (32 + 1) keeps only
        // personalInformation and proofs.
        return new ProfileProperties(seenFields, (PersonalInformation) personalInformation, (Address) deliveryAddress, (Address) billingAddress, (ProfileSettings) profileSettings, (List) pSettings, (List) proofs);
    }

    @Override
    public final q9.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(r9.d_2 encoder, Object obj) {
        ProfileProperties profileProperties = (ProfileProperties) obj;
        e8.c_2.L(encoder, "encoder");
        e8.c_2.L(profileProperties, "value");
        s9.f1_2 serialDescriptor = descriptor;
        r9.b_2 compositeEncoder = encoder.a(serialDescriptor);
        // an element is written when it is set or when defaults have to be encoded
        if (compositeEncoder.l(serialDescriptor) || profileProperties.personalInformation != null) {
            compositeEncoder.r(serialDescriptor, 0, PersonalInformationSerializer.INSTANCE, profileProperties.personalInformation);
        }
        if (compositeEncoder.l(serialDescriptor) || profileProperties.deliveryAddress != null) {
            compositeEncoder.r(serialDescriptor, 1, AddressSerializer.INSTANCE, profileProperties.deliveryAddress);
        }
        if (compositeEncoder.l(serialDescriptor) || profileProperties.billingAddress != null) {
            compositeEncoder.r(serialDescriptor, 2, AddressSerializer.INSTANCE, profileProperties.billingAddress);
        }
        if (compositeEncoder.l(serialDescriptor) || profileProperties.profileSettings != null) {
            compositeEncoder.r(serialDescriptor, 3, ProfileSettingsSerializer.INSTANCE, profileProperties.profileSettings);
        }
        if (compositeEncoder.l(serialDescriptor) || profileProperties.pSettings != null) {
            compositeEncoder.r(serialDescriptor, 4, new s9.d_2(PSettingsSerializer.INSTANCE, 0), profileProperties.pSettings);
        }
        if (compositeEncoder.l(serialDescriptor) || profileProperties.proofs != null) {
            compositeEncoder.r(serialDescriptor, 5, new s9.d_2(ProfileProofSerializer.INSTANCE, 0), profileProperties.proofs);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final void a() {
    }

    @Override
    public final p9.b_2[] c() {
        AddressSerializer addressSerializer = AddressSerializer.INSTANCE;
        // Position n must match element n. Positions 1 and 2 both take the same address
        // serializer.
        return new p9.b_2[]{a9.m_2.l1(PersonalInformationSerializer.INSTANCE), a9.m_2.l1(addressSerializer), a9.m_2.l1(addressSerializer), a9.m_2.l1(ProfileSettingsSerializer.INSTANCE), a9.m_2.l1(new s9.d_2(PSettingsSerializer.INSTANCE, 0)), a9.m_2.l1(new s9.d_2(ProfileProofSerializer.INSTANCE, 0))};
    }
}
