// Stands in for R8 outlines of generated toString/hashCode steps.
package app.continuation;

public final class StringUtils {
    private StringUtils() {
    }

    public static String finish(StringBuilder builder, String value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    public static int hashStep(String value, int accumulator, int multiplier) {
        return (accumulator + value.hashCode()) * multiplier;
    }
}
