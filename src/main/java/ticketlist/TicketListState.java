/*
 * One mutable flag, false on a new instance until a reducer sets it.
 */
package ticketlist;

/**
 * The state ModuleSpec's reducers 19 and 20 mark as refreshing or not.
 */
public final class TicketListState {
    public boolean isRefreshing;
}
