// Stand-in for Material3 DatePickerDialog button spacings under an obfuscated name.
package app.ticket.compose;

public final class j1_2 {
    public static final float b = 8.0F;
    public static final float c = 12.0F;
}
