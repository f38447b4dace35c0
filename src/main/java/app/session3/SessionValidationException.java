/*
 * Checked exception with a fixed message and nine boolean flags. Six flags come from the
 * constructor; flagA, flagB and flagG are always true.
 */
package app.session3;

public final class SessionValidationException extends Exception {
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final boolean flagD;
    public final boolean flagE;
    public final boolean flagF;
    public final boolean flagG;
    public final boolean flagH;
    public final boolean flagI;

    /**
     * The parameters skip flagA, flagB and flagG, so this constructor cannot set those three to
     * false.
     */
    public SessionValidationException(
        final boolean flagC,
        final boolean flagD,
        final boolean flagE,
        final boolean flagF,
        final boolean flagH,
        final boolean flagI
    ) {
        super("One or more inputs were wrong");
        this.flagA = true;
        this.flagB = true;
        this.flagC = flagC;
        this.flagD = flagD;
        this.flagE = flagE;
        this.flagF = flagF;
        this.flagG = true;
        this.flagH = flagH;
        this.flagI = flagI;
    }
}
