// Stands in for an R8 outline of a generated toString's last step: append the value and the closing character.
package app.continuation;

public final class ContinuationStrings {
    public static String finish(StringBuilder builder, String value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
