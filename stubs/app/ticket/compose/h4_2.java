// Stand-in for Material3 ListItemColors under an obfuscated name.
package app.ticket.compose;

public class h4_2 {
    public final long containerColor;

    public h4_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
