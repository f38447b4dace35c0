// Stands in for Ktor's Headers under a renamed name.
package app.http.message;

public interface HeaderSet extends io.ktor.http.Headers {
}
