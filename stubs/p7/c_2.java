// Stands in for Ktor's HttpRequestBuilder under its obfuscated name: a = url, b = method, c = headers, d = body, a(TypeInfo) = bodyType.
package p7;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpMethod;

public final class c_2 {
    public final HttpRequestBuilder builder = new HttpRequestBuilder();
    public final s7.a0_2 a = new s7.a0_2(builder.getUrl());
    public HttpMethod b = HttpMethod.Companion.getGet();
    public final app.pipe.s_2 c = new app.pipe.s_2(builder.getHeaders());
    public Object d;
    public b8.a_2 bodyType;

    public void a(b8.a_2 bodyType) {
        this.bodyType = bodyType;
    }
}
