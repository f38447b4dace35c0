package app.model;

/**
 * Reads and writes PaymentReference as five String elements. Element index i matches bit 1 << i in
 * the presence mask.
 */
public final class PaymentReferenceSerializer implements s9.e0_2 {
    public static final PaymentReferenceSerializer INSTANCE = new PaymentReferenceSerializer();
    public static final s9.f1_2 descriptor;

    static {
        // The count 5 must equal the number of names below. Their order fixes the indices 0..4
        // used in b, c and d.
        s9.f1_2 builder = new s9.f1_2("eu.highq.middlewareclient.data.network.middleware.model.PaymentReference", INSTANCE, 5);
        builder.m("paymentServiceProvider", true);
        builder.m("customerReference", true);
        builder.m("paymentMethod", true);
        builder.m("paymentMethodReference", true);
        builder.m("paymentMethodDescription", true);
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
        Object serviceProvider = null;
        Object customerReference = null;
        Object method = null;
        Object methodReference = null;
        Object methodDescription = null;
        boolean reading = true;
        // one bit per element that was present in the input
        int seen = 0;
        // The loop ends only when t returns -1. If an element appears twice, the later read
        // replaces the earlier value.
        while(reading) {
            int index = input.t(desc);
            if(index != -1) {
                switch(index) {
                    case 0: {
                        serviceProvider = input.w(desc, 0, s9.q1_2.a, serviceProvider);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        customerReference = input.w(desc, 1, s9.q1_2.a, customerReference);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        method = input.w(desc, 2, s9.q1_2.a, method);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        methodReference = input.w(desc, 3, s9.q1_2.a, methodReference);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        methodDescription = input.w(desc, 4, s9.q1_2.a, methodDescription);
                        seen |= 16;
                        break;
                    }
                    // Any index outside 0..4 throws p9.k_2 rather than being skipped.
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
        // Example: only paymentServiceProvider and paymentMethodDescription present gives seen = 1
        // | 16 = 17, so the other three fields stay null.
        return new PaymentReference(seen, ((String)serviceProvider), ((String)customerReference), ((String)method), ((String)methodReference), ((String)methodDescription));
    }

    @Override
    public final p9.b_2[] c() {
        // One entry per element, in index order, matching the five names in the static block.
        return new p9.b_2[]{a9.m_2.l1(s9.q1_2.a), a9.m_2.l1(s9.q1_2.a), a9.m_2.l1(s9.q1_2.a), a9.m_2.l1(s9.q1_2.a), a9.m_2.l1(s9.q1_2.a)};
    }

    @Override
    public final void d(r9.d_2 encoder, Object value) {
        PaymentReference reference = (PaymentReference) value;
        e8.c_2.L(encoder, "encoder");
        e8.c_2.L(reference, "value");
        s9.f1_2 desc = descriptor;
        r9.b_2 output = encoder.a(desc);
        e8.c_2.L(output, "output");
        e8.c_2.L(desc, "serialDesc");
        // A null field is written only when output.l(desc) returns true. Otherwise it is left out
        // of the output.
        if(output.l(desc) || reference.paymentServiceProvider != null) {
            output.r(desc, 0, s9.q1_2.a, reference.paymentServiceProvider);
        }

        if(output.l(desc) || reference.customerReference != null) {
            output.r(desc, 1, s9.q1_2.a, reference.customerReference);
        }

        if(output.l(desc) || reference.paymentMethod != null) {
            output.r(desc, 2, s9.q1_2.a, reference.paymentMethod);
        }

        if(output.l(desc) || reference.paymentMethodReference != null) {
            output.r(desc, 3, s9.q1_2.a, reference.paymentMethodReference);
        }

        if(output.l(desc) || reference.paymentMethodDescription != null) {
            output.r(desc, 4, s9.q1_2.a, reference.paymentMethodDescription);
        }

        output.c(desc);
    }

    @Override
    public final q9.g_2 e() {
        return PaymentReferenceSerializer.descriptor;
    }
}
