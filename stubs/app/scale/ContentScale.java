// Stand-in for Compose ContentScale under a renamed package.
package app.scale;

public interface ContentScale extends y1.k_2 {
}
