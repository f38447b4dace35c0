// Stand-in for Material3 ExposedDropdownMenuBoxScope under an obfuscated name (b = menuAnchor).
package app.ticket.compose;

public class t3_2 {
    public ui.Modifier b(c1.n_2 modifier) {
        return c1.n_2.of(modifier);
    }
}
