// Stand-in for Composer.Empty under a renamed name.
package diagnostics;

public final class ErrorLogger {
    public static final app.state3.Sentinel EMPTY = (app.state3.Sentinel) q0.l_2.EMPTY;
}
