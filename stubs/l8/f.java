// Stand-in for kotlin.coroutines CoroutineContext.Element under its obfuscated name.
package l8;

public interface f extends h_2 {
}
