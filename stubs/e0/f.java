// Stand-in for Compose's RoundedCornerShape builders under an obfuscated name (a = by percent).
package e0;

public final class f {
    public static e_2 a(int percent) {
        return new e_2(percent, percent, percent, percent);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new e_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
