// Stand-in for Composer.Empty under a renamed package.
package app.util;

public final class ComposerValues {
    public static final q0.l_2 EMPTY = q0.l_2.EMPTY;
}
