/*
 * Built from a title, a text, and confirm and dismiss values.
 */
package alerts;

/**
 * The content of an alert (ModuleSpec's reducer 27 clears it with four nulls).
 */
public final class AlertData {
    public AlertData(Object title, Object text, Object confirm, Object dismiss) {
    }
}
