// Stands in for kotlinx.serialization's SerialFormat as Ktor's converter holds it, under a renamed name.
package body;

public interface BodyWriter {
}
