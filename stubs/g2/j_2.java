// Stand-in for Compose SemanticsActions under its obfuscated name (c = OnLongClick).
package g2;

public final class j_2 {
    public static final u_2 c = new u_2("OnLongClick");
}
