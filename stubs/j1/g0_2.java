// Stand-in for Compose LinearGradient under its obfuscated name: holds its colours and ends.
package j1;

public final class g0_2 {
    public final java.util.List colors;
    public final long start;
    public final long end;

    public g0_2(java.util.List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
