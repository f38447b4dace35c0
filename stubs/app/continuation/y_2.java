// Stands in for an R8 outline helper class under an obfuscated name; A takes a value its callers then throw after.
package app.continuation;

public final class y_2 {
    public static void A(Object value) {
    }
}
