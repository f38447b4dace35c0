// Stand-in for the ComposeUiNode.Companion holder under an obfuscated name.
package a2;

public final class g_2 {
    public static final f a = new f();
}
