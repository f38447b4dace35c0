// Stand-in for Compose foundation's LegacyTextFieldState under its obfuscated name (b = hasFocus; e input
// session, d edit processor, t onValueChange, u onImeActionPerformed).
package f0;

public class k1_2 {
    public boolean hasFocus;
    public o2.k0_2 e;
    public Object d;
    public kotlin.jvm.functions.Function1 t;
    public kotlin.jvm.functions.Function1 u;

    public boolean b() {
        return hasFocus;
    }
}
