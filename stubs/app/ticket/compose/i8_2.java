// Stand-in for Material3 TextFieldColors under an obfuscated name.
package app.ticket.compose;

public class i8_2 {
    public final long textColor;
    public final long containerColor;
    /** Placeholder colours: focused, unfocused, disabled, error. */
    public long B, C, D, E;

    public i8_2(long textColor, long containerColor) {
        this.textColor = textColor;
        this.containerColor = containerColor;
    }
}
