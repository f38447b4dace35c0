// Stand-in for Material3's colour-scheme builders and LocalColorScheme under an obfuscated name.
package app.ticket.compose;

import app.state3.r3_2;

public final class p0_2 {
    public static final r3_2 a = new app.state3.CompositionLocal(screen -> e(0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0xFFEADDFFL << 32,
            0xFF21005DL << 32, 0xFFD0BCFFL << 32, 0xFF625B71L << 32, 0xFFFFFFFFL << 32, 0xFFE8DEF8L << 32,
            0xFF1D192BL << 32, 0xFF7D5260L << 32, 0xFFFFFFFFL << 32, 0xFFFFD8E4L << 32, 0xFF31111DL << 32,
            0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32, 0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32, 0xFFE7E0ECL << 32,
            0xFF49454FL << 32, 0xFF6750A4L << 32, 0xFF313033L << 32, 0xFFF4EFF4L << 32, 0xFFB3261EL << 32,
            0xFFFFFFFFL << 32, 0xFFF9DEDCL << 32, 0xFF410E0BL << 32, 0xFF79747EL << 32, 0xFFCAC4D0L << 32,
            0xFF000000L << 32));

    /** darkColorScheme. */
    public static o0_2 c(long... roles) {
        return new o0_2(roles);
    }

    /** lightColorScheme. */
    public static o0_2 e(long... roles) {
        return new o0_2(roles);
    }

    /** lightColorScheme with the last seven roles defaulted (the 22 given roles come first). */
    public static o0_2 f(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9,
                         long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18,
                         long p19, long p20, long p21, int mask) {
        // mask is ignored, so the last seven roles always come from the default scheme, whereas a
        // Kotlin default-argument call defaults exactly the parameters whose mask bits are set.
        long[] defaults = ((o0_2) a.defaultValue(null)).roles;
        return new o0_2(new long[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17,
            p18, p19, p20, p21, defaults[22], defaults[23], defaults[24], defaults[25], defaults[26], defaults[27],
            defaults[28]});
    }
}
