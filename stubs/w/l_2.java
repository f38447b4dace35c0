// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name: keeps what is emitted.
package w;

public class l_2 implements k_2 {
    public final java.util.List<j_2> emitted = new java.util.ArrayList<>();
}
