// Stand-in for a Compose foundation modifier-local key holder under its obfuscated name (a = the key).
package x;

public final class f1_2 {
    public static final z1.i_2 a = new z1.i_2();

    private f1_2() {
    }
}
