// Stands in for kotlinx.coroutines.flow.Flow under its obfuscated name (d = collect).
package h9;

public interface f {
    Object d(g_2 collector, l8.d_2 continuation);
}
