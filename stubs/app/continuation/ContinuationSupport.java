// Stands in for an unidentified Ktor helper under a renamed name; start does nothing here.
package app.continuation;

public final class ContinuationSupport {
    public static void start(app.source.ChannelSource source) {
    }
}
