// Stands in for Ktor's Headers under its obfuscated name (a = entries).
package app.pipe;

import io.ktor.http.Headers;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class q_2 {
    public final Headers headers;

    public q_2(Headers headers) {
        this.headers = headers;
    }

    public Set<Map.Entry<String, List<String>>> a() {
        return headers.entries();
    }
}
