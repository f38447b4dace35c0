// Stand-in for Compose AnnotatedString under its obfuscated name.
package i2;

public final class e_2 {
    public final String text;

    public e_2(String text, Object spanStyles, int mask) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
