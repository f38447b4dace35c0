// Stands in for kotlin.coroutines.CoroutineContext under its obfuscated name.
package l8;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
