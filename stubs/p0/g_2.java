// Stand-in for a Material3 size token under an obfuscated name (a = a dp value).
package p0;

public final class g_2 {
    public static final float a = 0.0F;
}
