// Stands in for Ktor's ContentType.Application under its obfuscated name (a = Json).
package s7;

import io.ktor.http.ContentType;

public final class b_2 {
    public static final j_2 a = new j_2(ContentType.Application.INSTANCE.getJson());
}
