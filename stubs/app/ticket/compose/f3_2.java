// Stand-in for a Material3 composable under an obfuscated name (g); the stand-in shows nothing for it.
package app.ticket.compose;

public final class f3_2 {
    public static void g(g0_2 state, t8.c_2 label, d0_2 colors, q7_2 shape, boolean enabled, t8.c_2 trailingIcon,
                         k1_2 contentPadding, f1_2 textStyle, q0.m_2 composer, int changed) {
    }
}
