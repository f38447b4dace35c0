// Stands in for Ktor's OutgoingContent under its obfuscated name: a = contentLength, b = contentType, c = headers, d = status.
package t7;

public abstract class d_2 {
    public Long a() {
        return null;
    }

    public s7.d_2 b() {
        return null;
    }

    public s7.l_2 c() {
        return null;
    }

    public s7.u_2 d() {
        return null;
    }
}
