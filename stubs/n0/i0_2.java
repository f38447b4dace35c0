// Stand-in for Material3 CheckboxColors under its obfuscated name.
package n0;

public class i0_2 {
    public final long checkedColor;

    public i0_2(long checkedColor) {
        this.checkedColor = checkedColor;
    }
}
