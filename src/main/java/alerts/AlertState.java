/*
 * Pairs whether an alert is shown with the alert's content.
 */
package alerts;

/**
 * The alert state ModuleSpec's reducers 26 to 28 show, clear and hide.
 */
public final class AlertState {
    public boolean isVisible;
    public AlertData alert;
}
