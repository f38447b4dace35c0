// Stand-in for Compose TextAlign under its obfuscated name.
package t2;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
