// Stand-in for Compose FontSynthesis under its obfuscated name (a = its value).
package n2;

public class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
