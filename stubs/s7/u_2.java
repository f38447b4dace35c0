// Stands in for Ktor's HttpStatusCode under its obfuscated name (i = value).
package s7;

import io.ktor.http.HttpStatusCode;

public final class u_2 {
    public final HttpStatusCode status;
    public final int i;

    public u_2(HttpStatusCode status) {
        this.status = status;
        this.i = status.getValue();
    }

    @Override
    public String toString() {
        return status.toString();
    }
}
