// Stand-in for kotlin.collections.EmptyList (INSTANCE) under a renamed name.
package defaults;

import kotlin.collections.CollectionsKt;

public final class EmptyValue {
    public static final java.util.List INSTANCE = CollectionsKt.emptyList();
}
