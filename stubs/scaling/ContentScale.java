// Stand-in for Compose ContentScale under a renamed package.
package scaling;

public interface ContentScale extends y1.k_2 {
}
