/*
 * Builds one y0.b_2 at class load from w2.i_2.y, the number -2082398206 and false.
 */
package app.ui;

/**
 * Holds a composable lambda instance.
 */
public abstract class PrimaryStyles {

    public static final y0.b_2 defaultStyle;

    static {
        w2.i_2 content = w2.i_2.y;
        Object ignored = y0.c_2.a;
        defaultStyle = new y0.b_2(-2082398206, content, false);
    }
}
