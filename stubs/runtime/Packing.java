// Stand-in for Compose's packInts under a renamed package.
package runtime;

public final class Packing {
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
