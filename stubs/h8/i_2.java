// Stand-in for kotlin.Pair under its obfuscated name (i = first, j = second).
package h8;

public class i_2 {
    public final Object i;
    public final Object j;

    public i_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }
}
