// Stand-in for Compose's Row measure policy under a renamed package.
package layout;

public interface RowLayout extends y1.j0_2 {
}
