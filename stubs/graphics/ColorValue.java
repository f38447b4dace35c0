// Stand-in for Compose Color under a renamed package (LABEL_BACKGROUND = a colour the code names).
package graphics;

public final class ColorValue {
    public static final long LABEL_BACKGROUND = 0xFFFFFFFFL << 32;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
