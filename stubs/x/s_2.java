// Stand-in for Compose's Column measure policy under an obfuscated name.
package x;

public class s_2 implements y1.j0_2 {
}
