// Stand-in for Material3 LocalColorScheme holder under its obfuscated name (a is the same local as app.ticket.compose.p0_2.a).
package n0;

public final class p0_2 {
    public static final app.state3.r3_2 a = app.ticket.compose.p0_2.a;
}
