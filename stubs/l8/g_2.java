// Stand-in for an unidentified Kotlin coroutines interface under its obfuscated name (nothing is called on it).
package l8;

public interface g_2 {
}
