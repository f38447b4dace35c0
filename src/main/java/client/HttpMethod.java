/*
 * Lists the seven request verbs that MiddlewareClient maps onto ktor methods.
 */
package client;

public enum HttpMethod {
    GET,
    DELETE,
    HEAD,
    OPTIONS,
    PATCH,
    POST,
    PUT
}
