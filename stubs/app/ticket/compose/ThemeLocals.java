// Stand-in for Material3 LocalColorScheme under a renamed package (the same local as p0_2.a).
package app.ticket.compose;

public final class ThemeLocals {
    public static final app.state3.CompositionScope colors = (app.state3.CompositionScope) p0_2.a;
}
