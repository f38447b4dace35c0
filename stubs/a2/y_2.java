// Stands in for an R8 outline of a generated toString ending under the obfuscated name a2.y_2.
package a2;

public final class y_2 {
    private y_2() {
    }

    public static String m(StringBuilder builder, String value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
