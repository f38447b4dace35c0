// Stand-in for kotlin.collections.EmptyList (i = INSTANCE) under its obfuscated name.
package i8;

public final class r_2 {
    public static final java.util.List i = kotlin.collections.CollectionsKt.emptyList();
}
