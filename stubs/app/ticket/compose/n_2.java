// Stand-in for Material3 AlertDialog button spacings under an obfuscated name.
package app.ticket.compose;

public final class n_2 {
    public static final float a = 8.0F;
    public static final float b = 12.0F;
}
