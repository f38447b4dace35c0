// Stand-in for Compose's SnapshotStateObserver under an obfuscated name (b = pending changes, a = on-changed executor, static a = drainChanges).
package a1;

public class a0_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public kotlin.jvm.functions.Function1<Object, Object> a = task -> kotlin.Unit.INSTANCE;

    public static boolean a(a0_2 observer) {
        return observer.b.getAndSet(null) != null;
    }
}
