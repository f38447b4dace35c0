package app.ui.magnifier;

import client.MiddlewareClient;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientJvmKt;
import io.ktor.client.HttpClientKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambda.
 * Kind 25: the client configuration of a MiddlewareClient: JSON content negotiation with the
 * client's Json, then the caller's own configuration (captured, may be null).
 * Kind 24: the HTTP client of a MiddlewareClient, on the given engine (captured) or, without one,
 * on the engine found on the class path, configured by kind 25.
 */
public final class v0_2 implements Function0<Object> {
    public final Object captured;
    public final int kind;
    public final Object owner;

    public v0_2(Object captured, int kind, Object owner) {
        this.captured = captured;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // The cast runs before the kind check, so owner must be a MiddlewareClient for both kinds.
        MiddlewareClient client = (MiddlewareClient) owner;
        if (kind == 25) {
            Function1 userConfig = (Function1) captured;
            // The returned function is not run here; it runs only when a client is built with it.
            return (Function1) config -> {
                ((HttpClientConfig<?>) config).install(ContentNegotiation.Plugin, negotiation -> {
                    JsonSupportKt.json(negotiation, client.sessionStore, ContentType.Application.INSTANCE.getJson());
                    return Unit.INSTANCE;
                });
                // The caller's configuration runs after content negotiation is installed, so it
                // works on a config that already has JSON support; a null captured skips this
                // step.
                if (userConfig != null) {
                    userConfig.invoke(config);
                }
                return Unit.INSTANCE;
            };
        }
        Function1 configure = MiddlewareClient.getHttpClient(client);
        io.ktor.client.engine.HttpClientEngine engine = (io.ktor.client.engine.HttpClientEngine) captured;
        // Without an engine, HttpClientJvmKt.HttpClient picks one from the class path; with one,
        // the client runs on the engine it was given.
        return engine != null ? HttpClientKt.HttpClient(engine, configure) : HttpClientJvmKt.HttpClient(configure);
    }
}
