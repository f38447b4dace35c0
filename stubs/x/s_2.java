// Stand-in for Compose's column measure policy under its obfuscated name (the stand-in does not measure).
package x;

public class s_2 implements y1.j0_2 {
}
