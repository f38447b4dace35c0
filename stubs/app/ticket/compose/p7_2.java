// Stand-in for a Material3 animated state under an obfuscated name (b = its suspending animateTo).
package app.ticket.compose;

public class p7_2 {
    public static Object b(float target, Object spec, p7_2 state, l8.d_2 continuation) {
        return h8.x_2.a;
    }
}
