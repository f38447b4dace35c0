// Stand-in for kotlin.collections.EmptyList (INSTANCE) under a renamed name.
package defaults;

public final class EmptyValue {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
