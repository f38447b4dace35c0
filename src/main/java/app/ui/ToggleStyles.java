/*
 * Builds two y0.b_2 values at class load, each from an f0.d_2 constant (K and L), its own number
 * and false.
 */
package app.ui;

/**
 * Holds two composable lambda instances.
 */
public abstract class ToggleStyles {

    public static final y0.b_2 lightVariant;

    public static final y0.b_2 darkVariant;

    static {
        f0.d_2 lightContent = f0.d_2.K;
        Object ignored = y0.c_2.a;
        lightVariant = new y0.b_2(-1106625432, lightContent, false);
        f0.d_2 darkContent = f0.d_2.L;
        darkVariant = new y0.b_2(1265091434, darkContent, false);
    }
}
