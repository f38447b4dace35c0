// Stand-in for an unidentified Compose modifier-local provider under its obfuscated name: q.b() reads its value (none here).
package c;

public final class k_2 {
    public static final k_2 q = new k_2();

    private k_2() {
    }

    public Object b() {
        return null;
    }
}
