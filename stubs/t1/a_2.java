// Stand-in for Compose's Key (equals-impl0) under its obfuscated name.
package t1;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
