// Stand-in for the Compose Recomposer under its obfuscated name (b = state lock, r = state, g = snapshot invalidations, v = deriveStateLocked); the stand-in recomposes by itself.
package q0;

public class k2_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(d2_2.Idle);
    public final Invalidations g = new Invalidations();

    public kotlin.coroutines.Continuation<kotlin.Unit> v() {
        return null;
    }

    /** The recorded invalidations (d = add). */
    public static final class Invalidations {
        public final java.util.Set<Object> items = new java.util.HashSet<>();

        public void d(Object element) {
            items.add(element);
        }
    }
}
