// Stand-in for Compose Arrangement (vertical and horizontal) under a renamed package.
package layout;

public interface Arrangement extends x.d_2 {
}
