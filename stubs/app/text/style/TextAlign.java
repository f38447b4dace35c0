// Stand-in for Compose TextAlign under a renamed package (3 = Center).
package app.text.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
