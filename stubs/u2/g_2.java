// Stand-in for Compose DpSize under an obfuscated name (static b = width, a = height of a packed size).
package u2;

public final class g_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
