// Stands in for Koin's ScopeRegistry companion under its obfuscated name (c = rootScopeQualifier).
package xa;

public final class a_2 {
    public static final wa.a_2 c = new wa.a_2(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier());
}
