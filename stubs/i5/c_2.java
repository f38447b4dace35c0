// Stands in for an unidentified list-item type under its obfuscated name (the items FlowTransform kinds 1 and 2 map through e8.d_2.z2).
package i5;

public interface c_2 {
}
