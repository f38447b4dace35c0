// Stands in for an R8-merged static helper class; z0 = KType.javaType.
package a9;

import java.lang.reflect.Type;

public final class m_2 {
    public static Type z0(kotlin.reflect.KType type, boolean forceWrapper) {
        return kotlin.reflect.TypesJVMKt.getJavaType(type);
    }
}
