// Stand-in for Compose runtime and UI top-level helpers under an obfuscated name.
package a9;

public final class m_2 {
    /** Int.sp: the value packed with the sp unit. */
    public static long r1(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** updateChangedFlags. */
    public static int C2(int flags) {
        return flags;
    }

    /** mutableStateOf. */
    public static app.state3.k1_2 Q1(Object value) {
        return new app.state3.LegalState(value);
    }

    /** KType.javaType (computeJavaType). */
    public static java.lang.reflect.Type z0(kotlin.reflect.KType type, boolean forceWrapper) {
        return kotlin.reflect.TypesJVMKt.getJavaType(type);
    }
}
