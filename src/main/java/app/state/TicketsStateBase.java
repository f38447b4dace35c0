/*
 * copy lets changes be made without altering the state that is already published.
 */
package app.state;

/**
 * A screen state. The view models change a copy of the current state and publish the copy.
 */
public interface TicketsStateBase {
    TicketsStateBase copy();
}
