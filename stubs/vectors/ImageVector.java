// Stand-in for Compose ImageVector under a renamed package: holds its name.
package vectors;

public class ImageVector extends p1.e_2 {
    public ImageVector(String name) {
        super(name);
    }
}
