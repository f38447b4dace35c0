// Stand-in for Material3 LocalTypography under a renamed name (the same local as e9_2.a).
package app.ticket.compose;

public final class TypographyLocals {
    public static final app.state3.CompositionLocal LocalTypography = (app.state3.CompositionLocal) e9_2.a;
}
