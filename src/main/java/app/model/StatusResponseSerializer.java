package app.model;

/**
 * Element 0 is read with s9.l0.a and cast to Integer, while elements 1 and 2 use s9.q1_2.a and are
 * cast to String.
 */
public final class StatusResponseSerializer implements s9.e0_2 {
    public static final StatusResponseSerializer INSTANCE = new StatusResponseSerializer();
    public static final s9.f1_2 descriptor;

    static {
        // The count 3 must equal the number of names below. Their order fixes the indices used in
        // b, c and d.
        s9.f1_2 builder = new s9.f1_2("eu.highq.middlewareclient.data.network.middleware.model.StatusResponse", INSTANCE, 3);
        builder.m("statusCode", true);
        builder.m("adminMessage", true);
        builder.m("userMessage", true);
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
        Object statusCode = null;
        Object adminMessage = null;
        Object userMessage = null;
        boolean reading = true;
        // one bit per element that was present in the input
        int seen = 0;
        while(reading) {
            int index = input.t(desc);
            if(index != -1) {
                switch(index) {
                    case 0: {
                        // This serializer and the Integer cast in the constructor call must change
                        // together, or decoding fails with a ClassCastException.
                        statusCode = input.w(desc, 0, s9.l0.a, statusCode);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        adminMessage = input.w(desc, 1, s9.q1_2.a, adminMessage);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        userMessage = input.w(desc, 2, s9.q1_2.a, userMessage);
                        seen |= 4;
                        break;
                    }
                    // An index other than 0, 1 or 2 throws p9.k_2.
                    default: {
                        throw new p9.k_2(index);
                    }
                }
            }
            else {
                reading = false;
            }
        }

        input.c(desc);
        // Example: statusCode and userMessage present gives seen = 1 | 4 = 5, and adminMessage
        // stays null.
        return new StatusResponse(seen, ((Integer)statusCode), ((String)adminMessage), ((String)userMessage));
    }

    @Override
    public final p9.b_2[] c() {
        // Entries follow index order. Index 0 differs from the others, so reordering names in the
        // static block breaks the pairing.
        return new p9.b_2[]{a9.m_2.l1(s9.l0.a), a9.m_2.l1(s9.q1_2.a), a9.m_2.l1(s9.q1_2.a)};
    }

    @Override
    public final void d(r9.d_2 encoder, Object value) {
        StatusResponse response = (StatusResponse) value;
        e8.c_2.L(encoder, "encoder");
        e8.c_2.L(response, "value");
        s9.f1_2 desc = descriptor;
        r9.b_2 output = encoder.a(desc);
        e8.c_2.L(output, "output");
        e8.c_2.L(desc, "serialDesc");
        // Each null field is left out unless output.l(desc) returns true.
        if(output.l(desc) || response.statusCode != null) {
            output.r(desc, 0, s9.l0.a, response.statusCode);
        }

        if(output.l(desc) || response.adminMessage != null) {
            output.r(desc, 1, s9.q1_2.a, response.adminMessage);
        }

        if(output.l(desc) || response.userMessage != null) {
            output.r(desc, 2, s9.q1_2.a, response.userMessage);
        }

        output.c(desc);
    }

    @Override
    public final q9.g_2 e() {
        return StatusResponseSerializer.descriptor;
    }
}
