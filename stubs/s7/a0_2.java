// Stands in for Ktor's URLBuilder under its obfuscated name: the request's real URL builder.
package s7;

import io.ktor.http.URLBuilder;

public final class a0_2 {
    public final URLBuilder url;

    public a0_2(URLBuilder url) {
        this.url = url;
    }
}
