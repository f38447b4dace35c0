// Stand-in for Compose's AndroidComposeView under an obfuscated name (snapshotObserver.a = observeReads; H0/I0 = the SystemProperties lookup cache).
package b2;

public class z_2 {
    /** The SystemProperties class and its getBoolean method, looked up once (companion cache). */
    public static Class H0;
    public static java.lang.reflect.Method I0;

    public final Observer snapshotObserver = new Observer();

    public static class Observer {
        public void a(Object scope, Object onChanged, kotlin.jvm.functions.Function0<?> block) {
            block.invoke();
        }
    }
}
