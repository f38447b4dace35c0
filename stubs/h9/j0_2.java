// Stands in for Ktor's NullBody under its obfuscated name (I = the instance).
package h9;

public final class j0_2 {
    public static final Object I = io.ktor.http.content.NullBody.INSTANCE;
}
