// Stand-in for a Material icon under a renamed package (navigationIcon = the back arrow).
package kit;

public final class Checks {
    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static vectors.ImageVector navigationIcon() {
        return new vectors.ImageVector("ArrowBack");
    }
}
