// Stand-in for Material3 progress indicators under a renamed name (hand on to the obfuscated r6_2).
package app.ticket.compose;

public final class IndicatorKt {
    public static void loadingIndicator(float strokeWidth, int strokeCap, int changed, int defaults, long color,
                                        long trackColor, Object composer, c1.n_2 modifier) {
        r6_2.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }

    public static void errorImage(float progress, int strokeCap, int changed, int defaults, long color, long trackColor,
                                  Object composer, c1.n_2 modifier) {
        r6_2.c(progress, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }

    public static void spinner(c1.n_2 modifier, long color, long trackColor, int strokeCap, Object composer, int changed,
                               int defaults) {
        r6_2.b(modifier, color, trackColor, strokeCap, composer, changed, defaults);
    }
}
