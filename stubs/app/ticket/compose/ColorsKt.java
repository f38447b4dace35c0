// Stand-in for Material3 LocalColorScheme under a renamed name (the same local as the obfuscated p0_2.a).
package app.ticket.compose;

public final class ColorsKt {
    public static final app.state3.CompositionLocal LocalColors = (app.state3.CompositionLocal) p0_2.a;
}
