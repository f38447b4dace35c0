// Stand-in for Compose foundation's suspending scroll-by-offset helper under an obfuscated name (the stand-in does not scroll).
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static Object a(Object state, long offset, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
