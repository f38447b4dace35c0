// Stand-in for Compose foundation's HoverInteraction.Exit under its obfuscated name.
package w;

public final class i_2 implements j_2 {
    public final h_2 enter;

    public i_2(h_2 enter) {
        this.enter = enter;
    }
}
