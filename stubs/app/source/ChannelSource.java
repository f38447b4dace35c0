// Stands in for Ktor's OutgoingContent.WriteChannelContent under a renamed name.
package app.source;

public interface ChannelSource {
}
