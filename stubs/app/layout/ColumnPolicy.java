// Stand-in for Compose's Column measure policy under a renamed package.
package app.layout;

public interface ColumnPolicy extends y1.j0_2 {
}
