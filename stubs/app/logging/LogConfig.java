// Stand-in for the logging library's error-level switch under a renamed name.
package app.logging;

public final class LogConfig {
    public static boolean enabled = true;
}
