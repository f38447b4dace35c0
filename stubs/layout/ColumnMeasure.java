// Stand-in for Compose's Column measure policy under a renamed package.
package layout;

public interface ColumnMeasure extends y1.j0_2 {
}
