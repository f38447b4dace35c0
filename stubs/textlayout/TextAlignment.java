// Stand-in for Compose TextAlign under a renamed package.
package textlayout;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
