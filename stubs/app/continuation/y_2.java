// Stands in for R8 outlines of generated hashCode/toString steps under the obfuscated name app.continuation.y_2.
package app.continuation;

public final class y_2 {
    private y_2() {
    }

    public static int f(String value, int accumulator, int multiplier) {
        return (accumulator + value.hashCode()) * multiplier;
    }

    public static String m(StringBuilder builder, String value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    /** Concatenates text, number, text, number. */
    public static String k(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }

    /** Takes a value its callers then throw after (unidentified outline). */
    public static void A(Object value) {
    }

    /** Compose's composite-key-hash updater (the same outline as a2.y_2.t). */
    public static void t(int keyHash, q0.q_2 composer, int value, o0.k_2 setter) {
        a2.y_2.t(keyHash, composer, value, setter);
    }
}
