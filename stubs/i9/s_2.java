// Stand-in for kotlinx.coroutines' SafeCollector under an obfuscated name (m = its collect context).
package i9;

public class s_2 {
    public final kotlin.coroutines.CoroutineContext m;

    public s_2(kotlin.coroutines.CoroutineContext context) {
        this.m = context;
    }
}
