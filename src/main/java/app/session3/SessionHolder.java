/*
 * Immutable wrapper carrying one UserSignInHandler, fixed at construction.
 */
package app.session3;

public final class SessionHolder {
    public final UserSignInHandler signInHandler;

    public SessionHolder(final UserSignInHandler signInHandler) {
        this.signInHandler = signInHandler;
    }
}
