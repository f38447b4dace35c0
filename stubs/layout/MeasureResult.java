// Stand-in for Compose MeasureResult under a renamed package.
package layout;

public interface MeasureResult {
}
