// Stand-in for Compose MeasurePolicy under its obfuscated name (the stand-in does not measure).
package y1;

public interface j0_2 {
}
