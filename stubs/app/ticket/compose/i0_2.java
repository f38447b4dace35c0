// Stand-in for Material3 CheckboxColors under an obfuscated name.
package app.ticket.compose;

public class i0_2 extends n0.i0_2 {
    public i0_2(long checkedColor) {
        super(checkedColor);
    }
}
