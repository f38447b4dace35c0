// Stands in for Ktor's HttpClient under its obfuscated name.
package e7;

import io.ktor.client.HttpClient;

public final class d_2 {
    public final HttpClient client;

    public d_2(HttpClient client) {
        this.client = client;
    }
}
