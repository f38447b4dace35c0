// Stands in for a Compose foundation interaction collector (a kotlinx FlowCollector) under its obfuscated name.
package w;

public interface f extends kotlinx.coroutines.flow.FlowCollector {
}
