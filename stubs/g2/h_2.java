// Stand-in for Compose Role under its obfuscated name.
package g2;

public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
