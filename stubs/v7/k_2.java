// Stands in for Ktor's KotlinxSerializationExtension under its obfuscated name.
package v7;

public interface k_2 {
}
