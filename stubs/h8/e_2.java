// Stand-in for kotlin.Function under its obfuscated name.
package h8;

public interface e_2 extends kotlin.Function {
}
