// Stands in for Ktor's HttpClientEngine under its obfuscated name.
package h7;

public interface d_2 extends io.ktor.client.engine.HttpClientEngine {
}
