// Stand-in for Compose MeasurePolicy under a renamed package.
package measure;

public interface LayoutPolicy extends y1.j0_2 {
}
