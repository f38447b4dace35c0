// Stand-in for Compose Placeable under a renamed package (width, height).
package layout;

public class Placeable {
    public int width;
    public int height;
}
