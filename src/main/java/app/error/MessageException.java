/*
 * Checked exception that carries only a caller-supplied message string.
 */
package app.error;

public final class MessageException extends Exception {
    public MessageException(String msg) {
        super(msg);
    }
}
