// Stands in for Ktor's URLBuilder under its obfuscated name: the request's real URL builder.
package s7;

import io.ktor.http.URLBuilder;

public final class a0_2 {
    public final URLBuilder url;
    /** The headers (appendAll = d). */
    public final x7.s_2 i = new x7.s_2(new io.ktor.http.HeadersBuilder(8));

    public a0_2(URLBuilder url) {
        this.url = url;
    }
}
