// Stands in for Ktor's TypeInfo under a renamed name: the real type info.
package types;

public final class TypeInfo {
    public final io.ktor.util.reflect.TypeInfo typeInfo;

    public TypeInfo(io.ktor.util.reflect.TypeInfo typeInfo) {
        this.typeInfo = typeInfo;
    }
}
