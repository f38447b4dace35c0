/*
 * Exposes p0.g_2.a as one shared float, read when the class initializes.
 */
package app.ticket.compose;

public abstract class SpacingConstants {
    public static final float defaultSpacing = p0.g_2.a;
}
