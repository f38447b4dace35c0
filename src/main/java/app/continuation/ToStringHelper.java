/*
 * One static step that closes a toString text.
 */
package app.continuation;

/**
 * The closing step shared by the generated toString methods: appends the last value and the
 * closing character, then returns the text.
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    /**
     * It changes the given builder too: with the builder "Point(x=1, y=", the value "2" and ')',
     * it returns "Point(x=1, y=2)".
     */
    public static String appendLast(StringBuilder builder, String value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
