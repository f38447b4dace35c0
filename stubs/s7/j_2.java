// Stands in for Ktor's ContentType under its obfuscated name.
package s7;

import io.ktor.http.ContentType;

public final class j_2 {
    public final ContentType contentType;

    public j_2(ContentType contentType) {
        this.contentType = contentType;
    }

    @Override
    public String toString() {
        return contentType.toString();
    }
}
