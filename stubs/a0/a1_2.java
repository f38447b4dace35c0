// Stand-in for a Compose text-selection listener type under its obfuscated name (type only).
package a0;

public interface a1_2 {
}
