/*
 * Checked exception with a fixed message that carries four boolean flags, each supplied by the
 * caller and fixed at construction.
 */
package app.session3;

public final class SessionInputException extends Exception {
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final boolean flagD;

    public SessionInputException(
        final boolean flagA,
        final boolean flagB,
        final boolean flagC,
        final boolean flagD
    ) {
        super("One or more inputs were wrong");
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
    }
}
