// Stand-in for Compose Measurable under a renamed package.
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
