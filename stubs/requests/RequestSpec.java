// Stand-in for Ktor's HttpRequestBuilder under a renamed name (nothing of it is called).
package requests;

public final class RequestSpec {
}
