// Stand-in for Compose PaddingValues under a renamed package.
package layout;

public interface PaddingValues extends x.n0_2 {
}
