// Stand-in for Compose Measurable under its obfuscated name (d = measure).
package y1;

public interface i0_2 {
    x0_2 d(long constraints);
}
