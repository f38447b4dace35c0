// Stands in for an R8 outline of a generated toString ending (append value and char, then toString).
package app.continuation;

public final class Strings {
    private Strings() {
    }

    public static String finish(StringBuilder builder, String value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
