// Stand-in for Compose MeasureResult under its obfuscated name.
package y1;

public interface k0_2 {
}
