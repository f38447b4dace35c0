// Stands in for Ktor's HeadersBuilder under its obfuscated name (c = append).
package app.pipe;

import io.ktor.http.HeadersBuilder;

public final class s_2 {
    public final HeadersBuilder headers;

    public s_2(HeadersBuilder headers) {
        this.headers = headers;
    }

    public void c(String name, String value) {
        headers.append(name, value);
    }
}
