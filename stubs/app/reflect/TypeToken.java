// Stands in for Ktor's TypeInfo under a renamed name: the real type info.
package app.reflect;

import io.ktor.util.reflect.TypeInfo;

public final class TypeToken {
    public final TypeInfo typeInfo;

    public TypeToken(TypeInfo typeInfo) {
        this.typeInfo = typeInfo;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeToken && typeInfo.equals(((TypeToken) other).typeInfo);
    }

    @Override
    public int hashCode() {
        return typeInfo.hashCode();
    }

    @Override
    public String toString() {
        return typeInfo.toString();
    }
}
