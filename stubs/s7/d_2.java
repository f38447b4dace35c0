// Stands in for Ktor's ContentType as OutgoingContent reports it, under its obfuscated name.
package s7;

public final class d_2 {
    public final io.ktor.http.ContentType contentType;

    public d_2(io.ktor.http.ContentType contentType) {
        this.contentType = contentType;
    }
}
