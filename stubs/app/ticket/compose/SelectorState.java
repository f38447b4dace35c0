// Stand-in for the expanded state (MutableTransitionState<Boolean>) of a Material3 drop-down menu under a renamed package.
package app.ticket.compose;

public class SelectorState {
    public boolean expanded;
}
