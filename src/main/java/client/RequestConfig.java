/*
 * Describes one request by method, path, headers and query, with equality and hashing over those
 * four and body.
 */
package client;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class RequestConfig {
    public final HttpMethod method;
    public final String path;
    public final Map<String, Object> headers;
    public final Map<String, Object> query;
    /**
     * The only constructor sets this to null, so every instance has a null body and it never tells
     * two configs apart.
     */
    public final Object body;

    /**
     * The maps are stored as given, not copied, so later changes to the caller's maps show through
     * here and change hashCode.
     */
    public RequestConfig(HttpMethod method,
                         String path,
                         LinkedHashMap<String, Object> headers,
                         LinkedHashMap<String, Object> query) {
        this.method = method;
        this.path = path;
        this.headers = headers;
        this.query = query;
        this.body = null;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RequestConfig)) return false;
        HttpMethod ownMethod = this.method;
        RequestConfig otherConfig = (RequestConfig) other;
        // HttpMethod is an enum, so comparing by reference gives the same answer as equals.
        if (ownMethod != otherConfig.method) return false;
        if (!Intrinsics.areEqual(this.path, otherConfig.path)) return false;
        if (!Intrinsics.areEqual(this.headers, otherConfig.headers)) return false;
        if (!Intrinsics.areEqual(this.query, otherConfig.query)) return false;
        if (!Intrinsics.areEqual(this.body, otherConfig.body)) return false;
        return true;
    }

    public int hashCode() {
        // method, path, headers and query must be non-null or this throws NullPointerException,
        // while a null body adds 0; configs that are equal get equal hashes because both methods
        // use the same five fields.
        int result = this.method.hashCode();
        result = result * 31 + this.path.hashCode();
        result = result * 31 + this.headers.hashCode();
        result = result * 31 + this.query.hashCode();
        result = result * 31 + (this.body == null ? 0 : this.body.hashCode());
        return result;
    }

    public String toString() {
        return "RequestConfig(method=" + this.method + ", path=" + this.path + ", headers=" + this.headers + ", query=" + this.query + ", body=" + this.body + ")";
    }
}
