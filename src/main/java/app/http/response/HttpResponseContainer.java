/*
 * Pairs a response value with the TypeInfo it is expected to have, and compares both parts by
 * value.
 */
package app.http.response;

import io.ktor.util.reflect.TypeInfo;

import kotlin.jvm.internal.Intrinsics;

public final class HttpResponseContainer {
    public final TypeInfo typeInfo;
    public final Object response;

    public HttpResponseContainer(TypeInfo typeInfo, Object obj) {
        this.typeInfo = typeInfo;
        this.response = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) { 
            return true;
        }
        if (!(obj instanceof HttpResponseContainer)) { 
            return false;
        }

        HttpResponseContainer httpResponseContainer = (HttpResponseContainer) obj;
        TypeInfo typeInfo = httpResponseContainer.typeInfo;
        // Type info is compared first. Intrinsics.areEqual treats two nulls as equal.
        if(!Intrinsics.areEqual(this.typeInfo, typeInfo)) return false;

        if (Intrinsics.areEqual(this.response, httpResponseContainer.response)) {
            return true;
        } else { 
            return false;
        }
    }

    public final int hashCode() {
        // The hash is 31 times the type hash plus the response hash. Unlike equals, this throws
        // NullPointerException if either field is null.
        return this.response.hashCode() + (this.typeInfo.hashCode() * 31);
    }

    public final String toString() {
        return "HttpResponseContainer(expectedType=" + this.typeInfo + ", response=" + this.response + ')';
    }
}
