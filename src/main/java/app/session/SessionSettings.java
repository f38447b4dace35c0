/*
 * Reads once, at class load, whether the io.ktor.internal.disable.sfg system property equals
 * "true".
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public abstract class SessionSettings {
    public static final boolean DISABLE_SFG = Intrinsics.areEqual(System.getProperty("io.ktor.internal.disable.sfg"), "true");
}
