// Stand-in for Compose Size under its obfuscated name (d = width, b = height of a packed size).
package i1;

public final class f {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
