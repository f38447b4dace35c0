// Stand-in for Compose State under a renamed package.
package app.state3;

public interface LazyState extends q3_2 {
}
