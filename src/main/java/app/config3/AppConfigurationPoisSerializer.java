package app.config3;

import s9.e0_2;
import s9.f1_2;
import s9.g_2;

/**
 * Reads and writes AppConfigurationPois as a structure of 30 Boolean elements, indexed 0 to 29 in
 * the order registered in the static block. That order, the array built in c() and the index used
 * in each case of b and d must stay aligned, or values land in the wrong field.
 */
public final class AppConfigurationPoisSerializer implements e0_2 {
    public static final AppConfigurationPoisSerializer INSTANCE = new AppConfigurationPoisSerializer();
    public static final f1_2 descriptor;

    @Override
    public void a() {
    }

    @Override
    public Object b(r9.c_2 decoder) {
        e8.c_2.L(decoder, "decoder");

        f1_2 descriptor = AppConfigurationPoisSerializer.descriptor;
        r9.a_2 compositeDecoder = decoder.a(descriptor);
        compositeDecoder.x();
        // An element that never appears in the input keeps null here and is passed to the
        // constructor as null.
        Boolean v1 = null;
        Boolean v2 = null;
        Boolean v3 = null;
        Boolean v4 = null;
        Boolean v5 = null;
        Boolean v6 = null;
        Boolean v7 = null;
        Boolean v8 = null;
        Boolean v9 = null;
        Boolean v10 = null;
        Boolean v11 = null;
        Boolean v12 = null;
        Boolean v13 = null;
        Boolean v14 = null;
        Boolean v15 = null;
        Boolean v16 = null;
        Boolean v17 = null;
        Boolean v18 = null;
        Boolean v19 = null;
        Boolean v20 = null;
        Boolean v21 = null;
        Boolean v22 = null;
        Boolean v23 = null;
        Boolean v24 = null;
        Boolean v25 = null;
        Boolean v26 = null;
        Boolean v27 = null;
        Boolean v28 = null;
        Boolean v29 = null;
        Boolean v30 = null;

        boolean decode = true;

        // Bit n is set once element n has been read.
        int seen = 0;

        // Loops until the index is -1. Elements may arrive in any order, and each case touches
        // only its own variable and bit, so the result does not depend on input order.
        while (decode) {
            int index = compositeDecoder.t(descriptor);

            switch (index) {
                case -1:
                    decode = false;
                    break;
                case 0:
                    // Index n sets bit 1 << n: index 0 sets 1, index 10 sets 1024, index 29 sets
                    // 536870912. With 30 elements the highest bit used is 29, so seen never
                    // reaches the sign bit. A repeated index sets the same bit again, leaving seen
                    // unchanged.
                    v1 = (Boolean) compositeDecoder.w(descriptor, 0, g_2.a, v1);
                    seen |= 1;
                    break;
                case 1:
                    v2 = (Boolean) compositeDecoder.w(descriptor, 1, g_2.a, v2);
                    seen |= 2;
                    break;
                case 2:
                    v3 = (Boolean) compositeDecoder.w(descriptor, 2, g_2.a, v3);
                    seen |= 4;
                    break;
                case 3:
                    v4 = (Boolean) compositeDecoder.w(descriptor, 3, g_2.a, v4);
                    seen |= 8;
                    break;
                case 4:
                    v5 = (Boolean) compositeDecoder.w(descriptor, 4, g_2.a, v5);
                    seen |= 16;
                    break;
                case 5:
                    v6 = (Boolean) compositeDecoder.w(descriptor, 5, g_2.a, v6);
                    seen |= 32;
                    break;
                case 6:
                    v7 = (Boolean) compositeDecoder.w(descriptor, 6, g_2.a, v7);
                    seen |= 64;
                    break;
                case 7:
                    v8 = (Boolean) compositeDecoder.w(descriptor, 7, g_2.a, v8);
                    seen |= 128;
                    break;
                case 8:
                    v9 = (Boolean) compositeDecoder.w(descriptor, 8, g_2.a, v9);
                    seen |= 256;
                    break;
                case 9:
                    v10 = (Boolean) compositeDecoder.w(descriptor, 9, g_2.a, v10);
                    seen |= 512;
                    break;
                case 10:
                    v11 = (Boolean) compositeDecoder.w(descriptor, 10, g_2.a, v11);
                    seen |= 1024;
                    break;
                case 11:
                    v12 = (Boolean) compositeDecoder.w(descriptor, 11, g_2.a, v12);
                    seen |= 2048;
                    break;
                case 12:
                    v13 = (Boolean) compositeDecoder.w(descriptor, 12, g_2.a, v13);
                    seen |= 4096;
                    break;
                case 13:
                    v14 = (Boolean) compositeDecoder.w(descriptor, 13, g_2.a, v14);
                    seen |= 8192;
                    break;
                case 14:
                    v15 = (Boolean) compositeDecoder.w(descriptor, 14, g_2.a, v15);
                    seen |= 16384;
                    break;
                case 15:
                    v16 = (Boolean) compositeDecoder.w(descriptor, 15, g_2.a, v16);
                    seen |= 32768;
                    break;
                case 16:
                    v17 = (Boolean) compositeDecoder.w(descriptor, 16, g_2.a, v17);
                    seen |= 65536;
                    break;
                case 17:
                    v18 = (Boolean) compositeDecoder.w(descriptor, 17, g_2.a, v18);
                    seen |= 131072;
                    break;
                case 18:
                    v19 = (Boolean) compositeDecoder.w(descriptor, 18, g_2.a, v19);
                    seen |= 262144;
                    break;
                case 19:
                    v20 = (Boolean) compositeDecoder.w(descriptor, 19, g_2.a, v20);
                    seen |= 524288;
                    break;
                case 20:
                    v21 = (Boolean) compositeDecoder.w(descriptor, 20, g_2.a, v21);
                    seen |= 1048576;
                    break;
                case 21:
                    v22 = (Boolean) compositeDecoder.w(descriptor, 21, g_2.a, v22);
                    seen |= 2097152;
                    break;
                case 22:
                    v23 = (Boolean) compositeDecoder.w(descriptor, 22, g_2.a, v23);
                    seen |= 4194304;
                    break;
                case 23:
                    v24 = (Boolean) compositeDecoder.w(descriptor, 23, g_2.a, v24);
                    seen |= 8388608;
                    break;
                case 24:
                    v25 = (Boolean) compositeDecoder.w(descriptor, 24, g_2.a, v25);
                    seen |= 16777216;
                    break;
                case 25:
                    v26 = (Boolean) compositeDecoder.w(descriptor, 25, g_2.a, v26);
                    seen |= 33554432;
                    break;
                case 26:
                    v27 = (Boolean) compositeDecoder.w(descriptor, 26, g_2.a, v27);
                    seen |= 67108864;
                    break;
                case 27:
                    v28 = (Boolean) compositeDecoder.w(descriptor, 27, g_2.a, v28);
                    seen |= 134217728;
                    break;
                case 28:
                    v29 = (Boolean) compositeDecoder.w(descriptor, 28, g_2.a, v29);
                    seen |= 268435456;
                    break;
                case 29:
                    v30 = (Boolean) compositeDecoder.w(descriptor, 29, g_2.a, v30);
                    seen |= 536870912;
                    break;
                // Any index other than -1 and 0 to 29 ends decoding by throwing with that index,
                // and no object is built.
                default:
                    throw new p9.k_2(index);
            }
        }

        compositeDecoder.c(descriptor);

        // seen tells the constructor which of the 30 values were actually read. For example, input
        // holding only indices 0 and 2 gives seen = 5.
        return new AppConfigurationPois(seen, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23, v24, v25, v26, v27, v28, v29, v30);
    }

    // Each element is written only when defaults are to be encoded or the value is set.
    @Override
    public void d(r9.d_2 encoder, Object value) {
        AppConfigurationPois pois = (AppConfigurationPois) value;
        e8.c_2.L(encoder, "encoder");
        e8.c_2.L(pois, "value");

        f1_2 descriptor = AppConfigurationPoisSerializer.descriptor;
        r9.b_2 structure = encoder.a(descriptor);

        // Index 0 is poiBiergartenEnabled, and each following field takes the next index, matching
        // the names registered in the static block. Any value that is not null is always written
        // here.
        if (structure.l(descriptor) || pois.poiBiergartenEnabled != null) {
            structure.r(descriptor, 0, g_2.a, pois.poiBiergartenEnabled);
        }

        if (structure.l(descriptor) || pois.poiPublicTransportStop != null) {
            structure.r(descriptor, 1, g_2.a, pois.poiPublicTransportStop);
        }

        if (structure.l(descriptor) || pois.poiBusStops != null) {
            structure.r(descriptor, 2, g_2.a, pois.poiBusStops);
        }

        if (structure.l(descriptor) || pois.poiTramStops != null) {
            structure.r(descriptor, 3, g_2.a, pois.poiTramStops);
        }

        if (structure.l(descriptor) || pois.poiTrainStops != null) {
            structure.r(descriptor, 4, g_2.a, pois.poiTrainStops);
        }

        if (structure.l(descriptor) || pois.poiRestaurants != null) {
            structure.r(descriptor, 5, g_2.a, pois.poiRestaurants);
        }

        if (structure.l(descriptor) || pois.poiTogo != null) {
            structure.r(descriptor, 6, g_2.a, pois.poiTogo);
        }

        if (structure.l(descriptor) || pois.poiBar != null) {
            structure.r(descriptor, 7, g_2.a, pois.poiBar);
        }

        if (structure.l(descriptor) || pois.poiLieferservice != null) {
            structure.r(descriptor, 8, g_2.a, pois.poiLieferservice);
        }

        if (structure.l(descriptor) || pois.poiKaffee != null) {
            structure.r(descriptor, 9, g_2.a, pois.poiKaffee);
        }

        if (structure.l(descriptor) || pois.poiSpielplaetze != null) {
            structure.r(descriptor, 10, g_2.a, pois.poiSpielplaetze);
        }

        if (structure.l(descriptor) || pois.poiKino != null) {
            structure.r(descriptor, 11, g_2.a, pois.poiKino);
        }

        if (structure.l(descriptor) || pois.poiMuseen != null) {
            structure.r(descriptor, 12, g_2.a, pois.poiMuseen);
        }

        if (structure.l(descriptor) || pois.poiAttraktionen != null) {
            structure.r(descriptor, 13, g_2.a, pois.poiAttraktionen);
        }

        if (structure.l(descriptor) || pois.poiBibliotheken != null) {
            structure.r(descriptor, 14, g_2.a, pois.poiBibliotheken);
        }

        if (structure.l(descriptor) || pois.poiSupermarkt != null) {
            structure.r(descriptor, 15, g_2.a, pois.poiSupermarkt);
        }

        if (structure.l(descriptor) || pois.poiEinkaufszentren != null) {
            structure.r(descriptor, 16, g_2.a, pois.poiEinkaufszentren);
        }

        if (structure.l(descriptor) || pois.poiBekleidung != null) {
            structure.r(descriptor, 17, g_2.a, pois.poiBekleidung);
        }

        if (structure.l(descriptor) || pois.poiElektronik != null) {
            structure.r(descriptor, 18, g_2.a, pois.poiElektronik);
        }

        if (structure.l(descriptor) || pois.poiEvergreenTrees != null) {
            structure.r(descriptor, 19, g_2.a, pois.poiEvergreenTrees);
        }

        if (structure.l(descriptor) || pois.poiBikebox != null) {
            structure.r(descriptor, 20, g_2.a, pois.poiBikebox);
        }

        if (structure.l(descriptor) || pois.poiTownHalls != null) {
            structure.r(descriptor, 21, g_2.a, pois.poiTownHalls);
        }

        if (structure.l(descriptor) || pois.poiParking != null) {
            structure.r(descriptor, 22, g_2.a, pois.poiParking);
        }

        if (structure.l(descriptor) || pois.poiChargingStation != null) {
            structure.r(descriptor, 23, g_2.a, pois.poiChargingStation);
        }

        if (structure.l(descriptor) || pois.poiBicycleRental != null) {
            structure.r(descriptor, 24, g_2.a, pois.poiBicycleRental);
        }

        if (structure.l(descriptor) || pois.poiCarsharing != null) {
            structure.r(descriptor, 25, g_2.a, pois.poiCarsharing);
        }

        if (structure.l(descriptor) || pois.poiPool != null) {
            structure.r(descriptor, 26, g_2.a, pois.poiPool);
        }

        if (structure.l(descriptor) || pois.poiSchool != null) {
            structure.r(descriptor, 27, g_2.a, pois.poiSchool);
        }

        if (structure.l(descriptor) || pois.poiBiomarkt != null) {
            structure.r(descriptor, 28, g_2.a, pois.poiBiomarkt);
        }

        // Index 29 is the last element. Adding an element means raising the count in the
        // descriptor, growing the array in c() and adding a case in b, all together.
        if (structure.l(descriptor) || pois.poiSearchStartOnAppStart != null) {
            structure.r(descriptor, 29, g_2.a, pois.poiSearchStartOnAppStart);
        }

        structure.c(descriptor);
    }

    @Override
    public p9.b_2[] c() {
        // Size 30 and slot order must match the descriptor: slot n belongs to element n. A shorter
        // array would leave later elements without an entry.
        p9.b_2[] serializers = new p9.b_2[30];
        serializers[0] = a9.m_2.l1(g_2.a);
        serializers[1] = a9.m_2.l1(g_2.a);
        serializers[2] = a9.m_2.l1(g_2.a);
        serializers[3] = a9.m_2.l1(g_2.a);
        serializers[4] = a9.m_2.l1(g_2.a);
        serializers[5] = a9.m_2.l1(g_2.a);
        serializers[6] = a9.m_2.l1(g_2.a);
        serializers[7] = a9.m_2.l1(g_2.a);
        serializers[8] = a9.m_2.l1(g_2.a);
        serializers[9] = a9.m_2.l1(g_2.a);
        serializers[10] = a9.m_2.l1(g_2.a);
        serializers[11] = a9.m_2.l1(g_2.a);
        serializers[12] = a9.m_2.l1(g_2.a);
        serializers[13] = a9.m_2.l1(g_2.a);
        serializers[14] = a9.m_2.l1(g_2.a);
        serializers[15] = a9.m_2.l1(g_2.a);
        serializers[16] = a9.m_2.l1(g_2.a);
        serializers[17] = a9.m_2.l1(g_2.a);
        serializers[18] = a9.m_2.l1(g_2.a);
        serializers[19] = a9.m_2.l1(g_2.a);
        serializers[20] = a9.m_2.l1(g_2.a);
        serializers[21] = a9.m_2.l1(g_2.a);
        serializers[22] = a9.m_2.l1(g_2.a);
        serializers[23] = a9.m_2.l1(g_2.a);
        serializers[24] = a9.m_2.l1(g_2.a);
        serializers[25] = a9.m_2.l1(g_2.a);
        serializers[26] = a9.m_2.l1(g_2.a);
        serializers[27] = a9.m_2.l1(g_2.a);
        serializers[28] = a9.m_2.l1(g_2.a);
        serializers[29] = a9.m_2.l1(g_2.a);
        return serializers;
    }

    @Override
    public q9.g_2 e() {
        return descriptor;
    }

    static {
        // The third argument, 30, is the element count and must equal the number of names
        // registered below.
        f1_2 serialDescriptor = new f1_2("eu.highq.mytraq.config.domain.models.AppConfigurationPois", INSTANCE, 30);
        // Registration order assigns indices: this name is index 0 and poiSearchStartOnAppStart is
        // index 29. Moving any of these lines shifts every index used in b, d and c.
        serialDescriptor.m("poiBiergartenEnabled", true);
        serialDescriptor.m("poiPublicTransportStop", true);
        serialDescriptor.m("poiBusStops", true);
        serialDescriptor.m("poiTramStops", true);
        serialDescriptor.m("poiTrainStops", true);
        serialDescriptor.m("poiRestaurants", true);
        serialDescriptor.m("poiTogo", true);
        serialDescriptor.m("poiBar", true);
        serialDescriptor.m("poiLieferservice", true);
        serialDescriptor.m("poiKaffee", true);
        serialDescriptor.m("poiSpielplaetze", true);
        serialDescriptor.m("poiKino", true);
        serialDescriptor.m("poiMuseen", true);
        serialDescriptor.m("poiAttraktionen", true);
        serialDescriptor.m("poiBibliotheken", true);
        serialDescriptor.m("poiSupermarkt", true);
        serialDescriptor.m("poiEinkaufszentren", true);
        serialDescriptor.m("poiBekleidung", true);
        serialDescriptor.m("poiElektronik", true);
        serialDescriptor.m("poiEvergreenTrees", true);
        serialDescriptor.m("poiBikebox", true);
        serialDescriptor.m("poiTownHalls", true);
        serialDescriptor.m("poiParking", true);
        serialDescriptor.m("poiChargingStation", true);
        serialDescriptor.m("poiBicycleRental", true);
        serialDescriptor.m("poiCarsharing", true);
        serialDescriptor.m("poiPool", true);
        serialDescriptor.m("poiSchool", true);
        serialDescriptor.m("poiBiomarkt", true);
        serialDescriptor.m("poiSearchStartOnAppStart", true);
        descriptor = serialDescriptor;
    }
}
