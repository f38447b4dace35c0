// Stand-in for kotlinx.datetime.Instant under a renamed package (Companion is the real companion).
package datetime;

public final class Instant {
    public static final kotlinx.datetime.Instant.Companion Companion = kotlinx.datetime.Instant.Companion;
}
