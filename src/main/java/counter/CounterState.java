/*
 * A single mutable counter that starts at zero, as int fields do.
 */
package counter;

/**
 * The state ModuleSpec's reducer 10 counts up.
 */
public final class CounterState {
    public int count;
}
