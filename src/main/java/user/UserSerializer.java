package user;

import a9.m_2;

import p9.k_2;

import q9.g_2;

import s9.e0_2;
import s9.f1_2;
import s9.q1_2;

public final class UserSerializer implements e0_2 {
    public static final UserSerializer INSTANCE = new UserSerializer();
    public static final f1_2 descriptor;

    @Override
    public final p9.b_2[] c() {
        // Child serializers are listed in element-index order. Only index 1 goes through m_2.l1,
        // matching the nullable read and write of mspId.
        return new p9.b_2[]{q1_2.a, m_2.l1(q1_2.a), q1_2.a, UserInformationSerializer.INSTANCE};
    }

    static {
        // Element order here fixes the indices 0 to 3 used in b and d, so renaming or reordering
        // must change both together. The flag is true exactly for mspId and mspName, the two
        // fields the seen-mask User constructor fills with defaults.
        f1_2 pluginDescriptor = new f1_2("eu.highq.mytraq.user.domain.models.User", INSTANCE, 4);
        pluginDescriptor.m("token", false);
        pluginDescriptor.m("mspId", true);
        pluginDescriptor.m("mspName", true);
        pluginDescriptor.m("information", false);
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
        UserInformation information2 = null;
        String token2 = null;
        String mspId2 = null;
        String mspName2 = null;
        int seen2 = 0;
        while (decoding) {
            int index = compositeDecoder.t(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                token2 = compositeDecoder.C(descriptor2, 0);
                // Each branch sets the bit for its index (0 → 1, 1 → 2, 2 → 4, 3 → 8). User then
                // requires bits 1 and 8.
                seen2 |= 1;
            } else if (index == 1) {
                mspId2 = (String) compositeDecoder.w(descriptor2, 1, q1_2.a, mspId2);
                seen2 |= 2;
            } else if (index == 2) {
                mspName2 = compositeDecoder.C(descriptor2, 2);
                seen2 |= 4;
            } else if (index != 3) {
                throw new k_2(index);
            } else {
                information2 = (UserInformation) compositeDecoder.n(descriptor2, 3, UserInformationSerializer.INSTANCE, information2);
                seen2 |= 8;
            }
        }
        compositeDecoder.c(descriptor2);
        User it = new User(seen2, token2, mspId2, mspName2, information2);
        return it;
    }

    @Override
    public final void d(r9.d_2 encoder, Object obj) {
        User value = (User) obj;
        e8.c_2.L(encoder, "encoder");
        e8.c_2.L(value, "value");
        f1_2 descriptor2 = descriptor;
        r9.b_2 output = encoder.a(descriptor2);
        m_2 writer = (m_2) output;
        writer.U0(descriptor2, 0, value.token);
        // optional fields are written only when they differ from their defaults or defaults are requested
        boolean encodeMspId = writer.l(descriptor2);
        String mspId = value.mspId;
        // Null is mspId's default in User, so this test must stay in step with that constructor.
        if (encodeMspId || mspId != null) {
            writer.r(descriptor2, 1, q1_2.a, mspId);
        }
        boolean encodeMspName = writer.l(descriptor2);
        String mspName = value.mspName;
        // "" is mspName's default when absent, so a value of "" reads back the same without being
        // written.
        if (encodeMspName || !e8.c_2.A(mspName, "")) {
            writer.U0(descriptor2, 2, mspName);
        }
        writer.T0(descriptor2, 3, UserInformationSerializer.INSTANCE, value.information);
        output.c(descriptor2);
    }
}
