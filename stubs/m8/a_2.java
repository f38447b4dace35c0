// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name.
package m8;

public enum a_2 {
    COROUTINE_SUSPENDED
}
