// Stands in for Ktor's HttpMessage under a renamed name.
package app.http.message;

public interface HeadersHolder extends io.ktor.http.HttpMessage {
    @Override
    HeaderSet getHeaders();
}
