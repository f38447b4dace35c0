// Stands in for Koin's ScopeRegistry under a renamed name (the static rootScopeQualifier of its companion).
package koinregistry;

import koinqualifier.Qualifier;

public final class ScopeRegistry {
    public static final Qualifier rootScopeQualifier = new Qualifier(xa.a_2.c.real);
}
