/*
 * One Lambda class covers three Koin definitions. The kind fixed at construction picks the API,
 * and every kind other than 3 or 4 builds ConfigApi. All three share
 * MiddlewareClient.defaultClient and the captured baseUrl, and scope and parameters are never
 * read.
 */
package di;

import api.ConfigApi;
import api.ProfileApi;
import api.ServiceApi;
import client.MiddlewareClient;

/**
 * Koin definitions of the middleware APIs on the given base URL: kind 3 the profile API, 4 the
 * ticket-sync API, 5 the configuration API.
 */
public final class ApiFactoryLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String baseUrl;
    public final int kind;

    public ApiFactoryLambda(String baseUrl, int kind) {
        // Arity 2 matches invoke's scope and parameters.
        super(2);
        this.baseUrl = baseUrl;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        switch (kind) {
            case 3:
                return new ProfileApi(baseUrl, MiddlewareClient.defaultClient);
            case 4:
                return new ServiceApi(baseUrl, MiddlewareClient.defaultClient);
            default:
                return new ConfigApi(baseUrl, MiddlewareClient.defaultClient);
        }
    }
}
