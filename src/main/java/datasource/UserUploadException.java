/*
 * Unchecked, so callers need not declare it. The HTTP status is kept as a long.
 */
package datasource;

/** The middleware refused a profile upload; code is the HTTP status. */
public class UserUploadException extends RuntimeException {
    public final long code;

    public UserUploadException(String message, long code) {
        super(message);
        this.code = code;
    }
}
