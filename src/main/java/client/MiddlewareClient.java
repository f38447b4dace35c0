/*
 * Turns a RequestConfig and an optional payload into a ktor request and runs it as a suspending
 * call. execute fills the URL through t.o_2, adds a JSON Content-Type, maps the method, copies the
 * config's other headers, attaches the payload only for PUT, POST and PATCH, and runs the
 * statement on the HttpClient held by jsonLazy. Both lazies are created in the constructor but
 * resolved on first use, so one instance reuses the same client across calls.
 */
package client;

import a9.m_2;

import kotlin.Lazy;
import kotlin.LazyKt;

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

import io.ktor.client.HttpClient;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpStatement;
import io.ktor.util.reflect.TypeInfoJvmKt;

import app.ui.magnifier.v0_2;

import io.ktor.http.ContentType;
import io.ktor.http.URLBuilder;

import app.ui.popup.o_2;

import io.ktor.http.HeadersBuilder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClass;

public abstract class MiddlewareClient {

    public final static KmLog logger = KmLogKt.a("middleware-client");

    public final static Json defaultClient = JsonKt.Json(Json.Default, o_2.E);

    // Headers of the request config that are not copied onto the request
    public final static List<String> ignoredHeaders = CollectionsKt.listOf("Content-Type");

    public final String baseUrl;
    public final Json sessionStore;
    /**
     * Each Lazy runs its v0_2 initializer on the first getValue and returns the same value after
     * that; jsonLazy's value is the HttpClient that execute sends requests with.
     */
    public final Lazy httpClientLazy;
    public final Lazy jsonLazy;

    public MiddlewareClient(String baseUrl, HttpClientEngine jsonClient, Function1 httpClient, Json sessionStore) {
        this.baseUrl = baseUrl;
        this.sessionStore = sessionStore;

        this.httpClientLazy = LazyKt.lazy(new v0_2(httpClient, 25, this));
        this.jsonLazy = LazyKt.lazy(new v0_2(jsonClient, 24, this));
    }

    /**
     * Reading the value here starts the first-use initialization if nothing has read it yet.
     */
    public static final Function1 getHttpClient(MiddlewareClient mc) {
        return (Function1) mc.httpClientLazy.getValue();
    }

    /**
     * Returns the ktor response, or the coroutine suspension marker while the call is in progress;
     * every step fills one HttpRequestBuilder before it is handed to HttpStatement.
     */
    public final Object execute(RequestConfig requestConfig, Object payload, ContinuationImpl $completion) {
        HttpClient jsonClient = (HttpClient) jsonLazy.getValue();
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestConfig config = requestConfig;
        // Applies this client and the request config to the URL builder
        t.o_2 urlSetup = new t.o_2(this, config, builder, 3);
        URLBuilder urlBuilder = builder.getUrl();
        urlSetup.invoke(urlBuilder, urlBuilder);

        {
            RequestConfig config1 = config;

            HeadersBuilder headerBuilder = builder.getHeaders();
            ContentType contentType = ContentType.Application.INSTANCE.getJson();

            // The JSON Content-Type is always appended here, which is why ignoredHeaders drops
            // Content-Type from the config headers; without that the request would carry the
            // header twice.
            if (contentType != null) {
                headerBuilder.append("Content-Type", contentType.toString());
            }

            HeadersBuilder headers = builder.getHeaders();
            HttpMethod httpMethod = config1.method;
            // All seven constants have a case, so default is reached only if a constant is added
            // to HttpMethod without one; a null method throws NullPointerException at the switch.
            builder.setMethod(switch (httpMethod) {
                case GET -> io.ktor.http.HttpMethod.Companion.getGet();
                case DELETE -> io.ktor.http.HttpMethod.Companion.getDelete();
                case HEAD -> io.ktor.http.HttpMethod.Companion.getHead();
                case OPTIONS -> io.ktor.http.HttpMethod.Companion.getOptions();
                case PATCH -> io.ktor.http.HttpMethod.Companion.getPatch();
                case PUT -> io.ktor.http.HttpMethod.Companion.getPut();
                case POST -> io.ktor.http.HttpMethod.Companion.getPost();
                default -> throw new NoWhenBranchMatchedException();
            });

            // A LinkedHashMap keeps the headers in the iteration order of config1.headers.
            Map filteredHeaders = new LinkedHashMap();

            {
                Map configHeaders = config1.headers;
                Collection headerEntries = configHeaders.entrySet();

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

                    // Entries with a null value are dropped, and the rest are sent through
                    // toString, so an Integer 5 becomes 5; append adds a value rather than
                    // replacing one.
                    if (value != null) {
                        String headerValue = value.toString();
                        headers.append(key, headerValue);
                    }
                }

                // The body comes from the payload argument, not from RequestConfig.body, and is
                // attached only for these three methods; for GET, DELETE, HEAD and OPTIONS a
                // payload is ignored.
                HttpMethod[] bodyMethods = new HttpMethod[]{HttpMethod.PUT, HttpMethod.POST, HttpMethod.PATCH};
                if (CollectionsKt.listOf(bodyMethods).contains(httpMethod)) {
                    Object body = payload;
                    // A null payload is replaced by NullBody while the type info stays the same as
                    // for other objects.
                    if (body == null) {
                        builder.setBody(io.ktor.http.content.NullBody.INSTANCE);
                        TypeReference objectType = new TypeReference(Reflection.getOrCreateKotlinClass(Object.class), Collections.emptyList(), true);
                        Type type = m_2.z0(objectType, false);
                        KClass kClass = Reflection.getOrCreateKotlinClass(Object.class);
                        builder.setBodyType(TypeInfoJvmKt.typeInfoImpl(type, kClass, objectType));
                    } else if (body instanceof io.ktor.http.content.OutgoingContent) {
                        builder.setBody(body);
                        builder.setBodyType(null);
                    } else {
                        builder.setBody(body);
                        // The type info is declared as nullable Object rather than the payload's
                        // runtime class.
                        TypeReference objectType = new TypeReference(Reflection.getOrCreateKotlinClass(Object.class), Collections.emptyList(), true);
                        Type type = m_2.z0(objectType, false);
                        KClass kClass = Reflection.getOrCreateKotlinClass(Object.class);
                        builder.setBodyType(TypeInfoJvmKt.typeInfoImpl(type, kClass, objectType));
                    }
                }

                // The statement runs on the client from jsonLazy, which forces that client to be
                // created on the first call.
                return new HttpStatement(builder, jsonClient).execute($completion);
            }
        }
    }
}
