// Stands in for kotlin's EmptyMap (emptyMap()) under a renamed name.
package emptystate;

public final class EmptyState {
    public static final java.util.Map EMPTY_MAP = kotlin.collections.MapsKt.emptyMap();
}
