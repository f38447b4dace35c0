/*
 * An unchecked exception carrying a message and an integer code; the no-argument form has a null
 * message and code 0.
 */
package app.tickets;

/**
 * A failed sign-in, logout, session read or order step; errorCode tells which step (shown to the
 * user as an error code).
 */
public class AuthException extends RuntimeException {
    public final int errorCode;

    public AuthException() {
        this(null, 0);
    }

    public AuthException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
