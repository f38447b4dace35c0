// Stand-in for Compose foundation's TextFieldSelectionManager under its obfuscated name (m = value, b = offset mapping).
package j0;

public class q0_2 {
    public o2.e0_2 value = new o2.e0_2("");
    public o2.x_2 b;

    public o2.e0_2 m() {
        return value;
    }
}
