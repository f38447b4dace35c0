// Stand-in for Material3 ExposedDropdownMenuDefaults under a renamed name (textFieldColors).
package app.ticket.compose;

public final class ExposedDropdownMenuDefaults {
    public static final ExposedDropdownMenuDefaults INSTANCE = new ExposedDropdownMenuDefaults();

    public static TextFieldColors textFieldColors(long textColor, long containerColor, Object composer, int changed) {
        return new TextFieldColors(textColor, containerColor);
    }
}
