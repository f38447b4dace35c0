// Stand-in for Material3 ExposedDropdownMenuDefaults' text-field colours under an obfuscated name.
package app.ticket.compose;

public final class b6_2 {
    public static final b6_2 a = new b6_2();

    public static i8_2 c(long textColor, long containerColor, q0.m_2 composer, int changed) {
        return new i8_2(textColor, containerColor);
    }
}
