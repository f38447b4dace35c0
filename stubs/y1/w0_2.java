// Stand-in for Compose Placeable.PlacementScope under an obfuscated name (e = place, f = placeRelative); the stand-in does not place.
package y1;

/**
 * Places nothing, unlike Compose.
 */
public class w0_2 {
    public static void e(w0_2 scope, x0_2 placeable, long position) {
    }

    public static void f(w0_2 scope, x0_2 placeable, int x, int y) {
    }
}
