// Stand-in for kotlin stdlib helpers (listOf) under a renamed package.
package util;

public final class StdlibHelpers {
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
