// Stand-in for Compose's AndroidComposeView under an obfuscated name (snapshotObserver.a = observeReads).
package b2;

public class z_2 {
    public final Observer snapshotObserver = new Observer();

    public static class Observer {
        public void a(Object scope, Object onChanged, kotlin.jvm.functions.Function0<?> block) {
            block.invoke();
        }
    }
}
