// Stand-in for Material3 LocalTypography under a renamed package (the same local as e9_2.a).
package app.ticket.compose;

public final class TypeLocals {
    public static final app.state3.CompositionScope typeScale = (app.state3.CompositionScope) e9_2.a;
}
