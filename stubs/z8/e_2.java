// Stand-in for kotlin.ranges.IntProgression under its obfuscated name (j = last, k = step).
package z8;

public class e_2 {
    public final int i;
    public final int j;
    public final int k;

    public e_2(int first, int last, int step) {
        this.i = first;
        this.j = last;
        this.k = step;
    }
}
