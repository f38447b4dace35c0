// Stand-in for an R8-merged holder of constants under an obfuscated name: A = Compose's Composer.Empty slot.
package h9;

public final class j0_2 implements app.ui.magnifier.StyleInstance {
    public static final q0.l_2 A = q0.l_2.EMPTY;

    /** NoIndicationInstance. */
    public static final j0_2 D = new j0_2();
}
