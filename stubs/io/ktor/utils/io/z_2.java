// Stand-in for an R8-merged lambda holder under an obfuscated name (u = the empty descriptor builder).
package io.ktor.utils.io;

public final class z_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> u = builder -> kotlin.Unit.INSTANCE;
}
