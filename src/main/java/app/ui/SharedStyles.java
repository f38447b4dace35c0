/*
 * Builds one y0.b_2 at class load from w2.i_2.z, the number 1964157676 and false.
 */
package app.ui;

/**
 * Holds a composable lambda instance.
 */
public abstract class SharedStyles {

    public static final y0.b_2 sharedStyle;

    static {
        w2.i_2 content = w2.i_2.z;
        Object ignored = y0.c_2.a;
        sharedStyle = new y0.b_2(1964157676, content, false);
    }
}
