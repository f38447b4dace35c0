// Stand-in for Compose foundation's Interaction under its obfuscated name.
package w;

public interface j_2 {
}
