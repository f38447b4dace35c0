// Stand-in for Compose RowScope under its obfuscated name.
package x;

public interface v0_2 {
    v0_2 INSTANCE = new v0_2() {
    };
}
