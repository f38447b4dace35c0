// Stand-in for kotlin.coroutines CoroutineContext under its obfuscated name (J = plus).
package l8;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    h_2 J(h_2 context);
}
