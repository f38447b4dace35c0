// Stands in for Ktor's Headers as OutgoingContent reports them, under its obfuscated name.
package s7;

public final class l_2 {
    public final io.ktor.http.Headers headers;

    public l_2(io.ktor.http.Headers headers) {
        this.headers = headers;
    }
}
