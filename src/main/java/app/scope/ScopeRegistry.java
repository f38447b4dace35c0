/*
 * Keeps five map fields that the constructor points at one shared map instance, so every field
 * sees the same entries.
 */
package app.scope;

import java.util.Map;
import kotlin.reflect.KClass;

public final class ScopeRegistry {
    public final Map factories;
    public final Map singletons;
    public final Map scopes;
    public final Map properties;
    public final Map parameters;

    public ScopeRegistry() {
        i8.s_2 emptyMap = i8.s_2.i;
        factories = emptyMap;
        singletons = factories;
        scopes = singletons;
        properties = scopes;
        parameters = properties;
    }

    public static void clearType(ScopeRegistry scopeRegistry, KClass kClass) {
        // Passes the factories entry for the class, which is null if absent, to a2.y_2.A.
        a2.y_2.A(scopeRegistry.factories.get(kClass));
    }
}
