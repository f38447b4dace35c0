// Stand-in for Material3 LocalTypography under its obfuscated name in the n0 package (the same local).
package n0;

public final class e9_2 {
    public static final q0.r3_2 a = app.ticket.compose.e9_2.a;
}
