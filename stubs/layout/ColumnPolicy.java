// Stand-in for Compose's column measure policy under a renamed package.
package layout;

public class ColumnPolicy implements y1.j0_2 {
}
