// Stand-in for Material3 ListItemDefaults under an obfuscated name (a = Elevation, a(...) = colors).
package app.ticket.compose;

public final class i4_2 {
    public static final float a = 0f;

    public static h4_2 a(long containerColor, q0.m_2 composer, int changed) {
        return new h4_2(containerColor);
    }
}
