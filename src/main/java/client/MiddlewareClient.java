package client;

import a9.m_2;

import kotlin.Lazy;
import kotlin.LazyKt;

import h9.j0_2;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.lighthousegames.logging.KmLog;
import org.lighthousegames.logging.KmLogKt;

import app.http.response.i_2;
import app.http.response.k_2;

import app.ui.magnifier.v0_2;

import s7.a0_2;
import s7.j_2;

import u8.u_2;
import u8.w_2;

import app.ui.popup.o_2;

import app.pipe.s_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

/**
 * Base client that turns a RequestConfig into a request against baseUrl and sends it through the
 * lazily created HTTP and JSON clients.
 */
public abstract class MiddlewareClient {

    public final static KmLog logger = KmLogKt.a("middleware-client");

    public final static Json defaultClient = JsonKt.Json(Json.Default, o_2.E);

    // Headers of the request config that are not copied onto the request
    public final static List<String> ignoredHeaders = CollectionsKt.listOf("Content-Type");

    public final String baseUrl;
    public final Json sessionStore;
    public final Lazy httpClientLazy;
    public final Lazy jsonLazy;

    public MiddlewareClient(String baseUrl, h7.d_2 jsonClient, Function1 httpClient, Json sessionStore) {
        this.baseUrl = baseUrl;
        this.sessionStore = sessionStore;

        this.httpClientLazy = LazyKt.lazy(new v0_2(httpClient, 25, this));
        this.jsonLazy = LazyKt.lazy(new v0_2(jsonClient, 24, this));
    }

    public static final Function1 getHttpClient(MiddlewareClient mc) {
        return (Function1) mc.httpClientLazy.getValue();
    }

    /**
     * Builds and sends one request; the payload is used only for PUT, POST and PATCH, and the
     * result comes from the suspending send, continued through $completion.
     */
    public final Object execute(RequestConfig requestConfig, Object payload, ContinuationImpl $completion) {
        e7.d_2 jsonClient = (e7.d_2) jsonLazy.getValue();
        p7.c_2 builder = new p7.c_2();
        RequestConfig config = requestConfig;
        // Applies this client and the request config to the URL builder
        t.o_2 urlSetup = new t.o_2(this, config, builder, 3);
        a0_2 urlBuilder = builder.a;
        urlSetup.invoke(urlBuilder, urlBuilder);

        {
            RequestConfig config1 = config;

            s_2 headerBuilder = builder.c;
            j_2 contentType = s7.b_2.a;

            // With no default content type, no Content-Type header is set at all, because config
            // entries for it are skipped below.
            if (contentType != null) {
                headerBuilder.c("Content-Type", contentType.toString());
            }

            s_2 headers = builder.c;
            HttpMethod httpMethod = config1.method;
            // Every HttpMethod constant has a case, so default is reached only by a constant added
            // without one; a null method throws before the switch.
            builder.b = switch (httpMethod) {
                case GET -> s7.s_2.b;
                case DELETE -> s7.s_2.f;
                case HEAD -> s7.s_2.g;
                case OPTIONS -> s7.s_2.h;
                case PATCH -> s7.s_2.e;
                case PUT -> s7.s_2.d;
                case POST -> s7.s_2.c;
                default -> throw new NoWhenBranchMatchedException();
            };

            // LinkedHashMap keeps the config's header order when the headers are copied.
            Map filteredHeaders = new LinkedHashMap();

            {
                Map configHeaders = config1.headers;
                Collection headerEntries = configHeaders.entrySet();

                // Content-Type entries from the config are skipped, so that header only ever comes
                // from the default set above.
                for (Object element : headerEntries) {
                    Map.Entry headerEntry = (Map.Entry) element;
                    Object headerName = headerEntry.getKey();
                    if (!ignoredHeaders.contains(headerName)) {
                        filteredHeaders.put(headerEntry.getKey(), headerEntry.getValue());
                    }
                }

                Iterator filteredIterator = filteredHeaders.entrySet().iterator();

                while (filteredIterator.hasNext()) {
                    Map.Entry e = (Map.Entry) filteredIterator.next();
                    String key = (String) e.getKey();
                    Object value = e.getValue();

                    // Headers whose value is null are left out rather than sent as text.
                    if (value != null) {
                        String headerValue = value.toString();
                        headers.c(key, headerValue);
                    }
                }

                // Only these methods get a body; for GET, DELETE, HEAD and OPTIONS the payload is
                // ignored.
                HttpMethod[] bodyMethods = new HttpMethod[]{HttpMethod.PUT, HttpMethod.POST, HttpMethod.PATCH};
                if (CollectionsKt.listOf(bodyMethods).contains(httpMethod)) {
                    Object body = payload;
                    // A null payload is replaced by j0_2.I while the type info stays the same as
                    // for other objects.
                    if (body == null) {
                        builder.d = j0_2.I;
                        w_2 objectType = new w_2(u_2.a(Object.class), Collections.emptyList(), true);
                        Type type = m_2.z0(objectType, false);
                        u8.d_2 kClass = u_2.a(Object.class);
                        builder.a(new b8.a_2(type, kClass, objectType));
                    } else if (body instanceof t7.d_2) {
                        builder.d = body;
                        builder.a(null);
                    } else {
                        builder.d = body;
                        w_2 objectType = new w_2(u_2.a(Object.class), Collections.emptyList(), true);
                        Type type = m_2.z0(objectType, false);
                        u8.d_2 kClass = u_2.a(Object.class);
                        builder.a(new b8.a_2(type, kClass, objectType));
                    }
                }

                return new k_2(builder, jsonClient).b(new i_2(null), $completion);
            }
        }
    }
}
