// Stand-in for Material3 LocalMinimumInteractiveComponentEnforcement and its size under a renamed name.
package app.ticket.compose;

public final class InteractiveSizeLocals {
    public static final app.state3.CompositionLocal enforced = new app.state3.CompositionLocal(screen -> Boolean.TRUE);
    /**
     * Packs ints; DpSize packs float bits.
     */
    public static final long minimumSize = (48L << 32) | 48L;
}
