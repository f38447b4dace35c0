package app.model;

/**
 * Reads and writes ProfileSettings as seven Boolean elements. Element index i matches bit 1 << i
 * in the presence mask handed to the constructor.
 */
public final class ProfileSettingsSerializer implements s9.e0_2 {
    public static final ProfileSettingsSerializer INSTANCE = new ProfileSettingsSerializer();
    public static final s9.f1_2 descriptor;

    static {
        // The count 7 must equal the number of names added below. Their order fixes the indices
        // 0..6 used in b, c and d.
        s9.f1_2 builder = new s9.f1_2("eu.highq.middlewareclient.data.network.middleware.model.ProfileSettings", INSTANCE, 7);
        builder.m("communicative", true);
        builder.m("smoke", true);
        builder.m("music", true);
        builder.m("food", true);
        builder.m("allowPush", true);
        builder.m("instantBooking", true);
        builder.m("xbike", true);
        descriptor = builder;
    }

    @Override
    public final void a() {
        return;
    }

    @Override
    public final Object b(r9.c_2 decoder) {
        e8.c_2.L(decoder, "decoder");
        s9.f1_2 desc = descriptor;
        r9.a_2 input = decoder.a(desc);
        input.x();
        Object communicative = null;
        Object smoke = null;
        Object music = null;
        Object food = null;
        Object allowPush = null;
        Object instantBooking = null;
        Object xbike = null;
        boolean reading = true;
        // one bit per element that was present in the input
        int seen = 0;
        // The loop ends only when t returns -1. If an element appears twice, its bit is already
        // set and the later read replaces the earlier value.
        while(reading) {
            int index = input.t(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    communicative = input.w(desc, 0, s9.g_2.a, communicative);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    smoke = input.w(desc, 1, s9.g_2.a, smoke);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    music = input.w(desc, 2, s9.g_2.a, music);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    food = input.w(desc, 3, s9.g_2.a, food);
                    seen |= 8;
                    continue;
                }
                case 4: {
                    allowPush = input.w(desc, 4, s9.g_2.a, allowPush);
                    seen |= 16;
                    continue;
                }
                case 5: {
                    instantBooking = input.w(desc, 5, s9.g_2.a, instantBooking);
                    seen |= 32;
                    continue;
                }
                case 6: {
                    xbike = input.w(desc, 6, s9.g_2.a, xbike);
                    seen |= 64;
                    continue;
                }
                // Any index outside 0..6 throws p9.k_2 rather than being skipped.
                default: {
                    throw new p9.k_2(index);
                }
            }
        }

        input.c(desc);
        // Example: input holding only music and xbike gives seen = 4 | 64 = 68, so the other five
        // fields are stored as null.
        return new ProfileSettings(seen, ((Boolean)communicative), ((Boolean)smoke), ((Boolean)music), ((Boolean)food), ((Boolean)allowPush), ((Boolean)instantBooking), ((Boolean)xbike));
    }

    @Override
    public final p9.b_2[] c() {
        // One entry per element, in index order. Keep its length and order in step with the names
        // in the static block.
        return new p9.b_2[]{a9.m_2.l1(s9.g_2.a), a9.m_2.l1(s9.g_2.a), a9.m_2.l1(s9.g_2.a), a9.m_2.l1(s9.g_2.a), a9.m_2.l1(s9.g_2.a), a9.m_2.l1(s9.g_2.a), a9.m_2.l1(s9.g_2.a)};
    }

    @Override
    public final void d(r9.d_2 encoder, Object value) {
        ProfileSettings settings = (ProfileSettings) value;
        e8.c_2.L(encoder, "encoder");
        e8.c_2.L(settings, "value");
        s9.f1_2 desc = descriptor;
        r9.b_2 output = encoder.a(desc);
        e8.c_2.L(output, "output");
        e8.c_2.L(desc, "serialDesc");
        // A null field is written only when output.l(desc) returns true. Otherwise it is left out
        // of the output.
        if(output.l(desc) || settings.communicative != null) {
            output.r(desc, 0, s9.g_2.a, settings.communicative);
        }

        if(output.l(desc) || settings.smoke != null) {
            output.r(desc, 1, s9.g_2.a, settings.smoke);
        }

        if(output.l(desc) || settings.music != null) {
            output.r(desc, 2, s9.g_2.a, settings.music);
        }

        if(output.l(desc) || settings.food != null) {
            output.r(desc, 3, s9.g_2.a, settings.food);
        }

        if(output.l(desc) || settings.allowPush != null) {
            output.r(desc, 4, s9.g_2.a, settings.allowPush);
        }

        if(output.l(desc) || settings.instantBooking != null) {
            output.r(desc, 5, s9.g_2.a, settings.instantBooking);
        }

        if(output.l(desc) || settings.xbike != null) {
            output.r(desc, 6, s9.g_2.a, settings.xbike);
        }

        output.c(desc);
    }

    @Override
    public final q9.g_2 e() {
        return ProfileSettingsSerializer.descriptor;
    }
}
