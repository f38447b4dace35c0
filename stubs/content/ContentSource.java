// Stands in for Ktor's OutgoingContent as the serialization extensions return it, under a renamed name.
package content;

public interface ContentSource {
}
