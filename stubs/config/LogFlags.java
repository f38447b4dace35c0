// Stand-in for kmlogging's debug-level flag under a renamed package (as ab.a_2.a: logging is on).
package config;

public final class LogFlags {
    public static boolean enabled = true;
}
