// Stand-in for Material3 TextFieldColors under a renamed name.
package app.ticket.compose;

public class TextFieldColors extends i8_2 {
    public TextFieldColors(long textColor, long containerColor) {
        super(textColor, containerColor);
    }
}
