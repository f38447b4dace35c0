package user;

import a9.m_2;

import p9.k_2;

import q9.g_2;

import s9.e0_2;
import s9.f1_2;
import s9.q1_2;

public final class UserInformationSerializer implements e0_2 {
    public static final UserInformationSerializer INSTANCE = new UserInformationSerializer();
    public static final f1_2 descriptor;

    @Override
    public final p9.b_2[] c() {
        q1_2 stringSerializer = q1_2.a;
        // Eleven child serializers are listed in index order. Index 5, dateOfBirth, is the only
        // non-string entry and is wrapped by m_2.l1, matching its nullable read and write.
        return new p9.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, m_2.l1(o9.c_2.a), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    static {
        // Names at indices 0 to 10 must match the cases in b and the writes in d. Only the four
        // address fields carry true, and they are the ones the seen-mask UserInformation
        // constructor sets to "" when absent.
        f1_2 pluginDescriptor = new f1_2("eu.highq.mytraq.user.domain.models.UserInformation", INSTANCE, 11);
        pluginDescriptor.m("name", false);
        pluginDescriptor.m("lastName", false);
        pluginDescriptor.m("email", false);
        pluginDescriptor.m("salutation", false);
        pluginDescriptor.m("title", false);
        pluginDescriptor.m("dateOfBirth", false);
        pluginDescriptor.m("phoneNumber", false);
        pluginDescriptor.m("streetName", true);
        pluginDescriptor.m("houseNumber", true);
        pluginDescriptor.m("zipCode", true);
        pluginDescriptor.m("cityName", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a() {
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final Object b(r9.c_2 decoder) {
        e8.c_2.L(decoder, "decoder");
        f1_2 descriptor2 = descriptor;
        r9.a_2 compositeDecoder = decoder.a(descriptor2);
        compositeDecoder.x();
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
        int seen2 = 0;
        while (decoding) {
            int index = compositeDecoder.t(descriptor2);
            // Index -1 ends the loop, and any index outside 0 to 10 throws k_2. Case n sets bit 1
            // << n, so case 9 sets 512. The constructor requires bits 0 to 6 (127).
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    name2 = compositeDecoder.C(descriptor2, 0);
                    seen2 |= 1;
                    break;
                case 1:
                    lastName2 = compositeDecoder.C(descriptor2, 1);
                    seen2 |= 2;
                    break;
                case 2:
                    email2 = compositeDecoder.C(descriptor2, 2);
                    seen2 |= 4;
                    break;
                case 3:
                    salutation2 = compositeDecoder.C(descriptor2, 3);
                    seen2 |= 8;
                    break;
                case 4:
                    title3 = compositeDecoder.C(descriptor2, 4);
                    seen2 |= 16;
                    break;
                case 5:
                    dateOfBirth2 = (kotlinx.datetime.LocalDate) compositeDecoder.w(descriptor2, 5, o9.c_2.a, dateOfBirth2);
                    seen2 |= 32;
                    break;
                case 6:
                    phoneNumber3 = compositeDecoder.C(descriptor2, 6);
                    seen2 |= 64;
                    break;
                case 7:
                    streetName2 = compositeDecoder.C(descriptor2, 7);
                    seen2 |= 128;
                    break;
                case 8:
                    houseNumber3 = compositeDecoder.C(descriptor2, 8);
                    seen2 |= 256;
                    break;
                case 9:
                    zipCode4 = compositeDecoder.C(descriptor2, 9);
                    seen2 |= 512;
                    break;
                case 10:
                    cityName2 = compositeDecoder.C(descriptor2, 10);
                    seen2 |= 1024;
                    break;
                default:
                    throw new k_2(index);
            }
        }
        compositeDecoder.c(descriptor2);
        // Passing seen lets the constructor reject missing required fields and default any absent
        // address fields.
        UserInformation it = new UserInformation(seen2, name2, lastName2, email2, salutation2, title3, dateOfBirth2, phoneNumber3, streetName2, houseNumber3, zipCode4, cityName2);
        return it;
    }

    @Override
    public final void d(r9.d_2 encoder, Object obj) {
        UserInformation value = (UserInformation) obj;
        e8.c_2.L(encoder, "encoder");
        e8.c_2.L(value, "value");
        f1_2 descriptor2 = descriptor;
        r9.b_2 output = encoder.a(descriptor2);
        m_2 writer = (m_2) output;
        writer.U0(descriptor2, 0, value.name);
        writer.U0(descriptor2, 1, value.lastName);
        writer.U0(descriptor2, 2, value.email);
        writer.U0(descriptor2, 3, value.salutation);
        writer.U0(descriptor2, 4, value.title);
        // dateOfBirth is written on every call, even when null, unlike the address fields below.
        writer.r(descriptor2, 5, o9.c_2.a, value.dateOfBirth);
        writer.U0(descriptor2, 6, value.phoneNumber);
        // address fields are written only when they differ from "" or defaults are requested
        if (writer.l(descriptor2) || !e8.c_2.A(value.streetName, "")) {
            writer.U0(descriptor2, 7, value.streetName);
        }
        if (writer.l(descriptor2) || !e8.c_2.A(value.houseNumber, "")) {
            writer.U0(descriptor2, 8, value.houseNumber);
        }
        if (writer.l(descriptor2) || !e8.c_2.A(value.zipCode, "")) {
            writer.U0(descriptor2, 9, value.zipCode);
        }
        if (writer.l(descriptor2) || !e8.c_2.A(value.cityName, "")) {
            writer.U0(descriptor2, 10, value.cityName);
        }
        output.c(descriptor2);
    }
}
