// Stand-in for Compose TextFieldValue under its obfuscated name.
package o2;

public class e0_2 {
    public final String text;

    public e0_2(String text) {
        this.text = text;
    }
}
