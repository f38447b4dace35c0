// Stand-in for Compose Alignment.Vertical under its obfuscated name (a = align).
package c1;

public interface b_2 {
    int a(int size, int space);
}
