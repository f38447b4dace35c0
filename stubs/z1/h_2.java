// Stand-in for Compose's ModifierLocalReadScope under its obfuscated name: d = the current value of a modifier local.
package z1;

public interface h_2 {
    Object d(i_2 key);
}
