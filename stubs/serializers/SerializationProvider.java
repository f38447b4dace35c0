// Stands in for Ktor's KotlinxSerializationExtensionProvider under a renamed name.
package serializers;

public interface SerializationProvider {
}
