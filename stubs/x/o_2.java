// Stand-in for Compose's Box measure policy under an obfuscated name.
package x;

public class o_2 implements y1.j0_2 {
}
