// Stand-in for a material-icons vector under a renamed package (the error icon).
package icons;

public final class VectorAssets {
    public static vectors.ImageVector errorIcon() {
        return new vectors.ImageVector("Error");
    }
}
