// Stand-in for Compose ImeAction under its obfuscated name (a = its value).
package o2;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
