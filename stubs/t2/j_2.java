// Stand-in for Compose TextDecoration under an obfuscated name (c = Underline).
package t2;

public final class j_2 {
    public static final j_2 c = new j_2();
}
