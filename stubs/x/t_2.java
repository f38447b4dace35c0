// Stand-in for Compose ColumnScope under its obfuscated name.
package x;

public interface t_2 {
    t_2 INSTANCE = new t_2() {
    };
}
