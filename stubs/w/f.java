// Stands in for a Compose foundation interaction collector (a kotlinx FlowCollector) under its obfuscated name: g = emit.
package w;

public interface f extends h9.g_2 {
}
