/*
 * An unchecked exception with neither message nor cause; its type alone carries the meaning.
 */
package app.session3;

/** The stored user's data could not be brought in line (its mspId has no configuration entry). */
public class UserDataException extends RuntimeException {
    public UserDataException() {
        super();
    }
}
