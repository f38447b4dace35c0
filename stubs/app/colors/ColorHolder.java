// Stand-in for a Compose colour holder under a renamed package (color = a packed Color).
package app.colors;

public class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
