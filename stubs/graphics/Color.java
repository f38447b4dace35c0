// Stand-in for Compose Color under a renamed package (value = the packed colour).
package graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
