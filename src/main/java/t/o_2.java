/*
 * Serves as a URL builder block: invoke treats the receiver as the URLBuilder, first as the client
 * and second as the request config, and fills the URL in place; the second argument and the result
 * carry nothing.
 */
package t;

import client.MiddlewareClient;
import client.RequestConfig;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;
import io.ktor.http.URLUtilsKt;

import java.util.Arrays;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Merged lambda. Kind 3: the URL block of MiddlewareClient.execute, which takes the client's base
 * URL, appends the config's path segments and adds each query entry as a parameter (an iterable
 * value as one parameter per element).
 */
public final class o_2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public o_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        MiddlewareClient client = (MiddlewareClient) first;
        RequestConfig config = (RequestConfig) second;
        URLBuilder url = (URLBuilder) receiver;
        URLUtilsKt.takeFrom(url, URLUtilsKt.URLBuilder(client.baseUrl));
        // Leading slashes are trimmed, so "/a/b" and "a/b" both give segments a and b; without
        // this, split would produce an empty first segment.
        String path = StringsKt.trimStart(config.path, '/');
        // String.split drops trailing empty strings, so "a/b/" gives two segments, while "a//b"
        // keeps an empty middle one.
        URLBuilderKt.appendPathSegments(url, Arrays.asList(path.split("/")), false);
        for (Map.Entry<String, Object> entry : config.query.entrySet()) {
            Object value = entry.getValue();
            // A list ["x","y"] under key k gives k=x&k=y; String.valueOf turns a null element into
            // the text null.
            if (value instanceof Iterable) {
                for (Object element : (Iterable<?>) value) {
                    url.getParameters().append(entry.getKey(), String.valueOf(element));
                }
            } else if (value != null) {
                url.getParameters().append(entry.getKey(), value.toString());
            }
        }
        return Unit.INSTANCE;
    }
}
