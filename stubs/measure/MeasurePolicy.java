// Stand-in for Compose MeasurePolicy under a renamed package (the stand-in does not measure).
package measure;

public interface MeasurePolicy extends y1.j0_2 {
}
