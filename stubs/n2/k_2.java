// Stand-in for Compose FontStyle under its obfuscated name (a = its value).
package n2;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
