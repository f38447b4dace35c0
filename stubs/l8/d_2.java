// Stands in for kotlin.coroutines.Continuation under its obfuscated name.
package l8;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
