package app.sqlite2;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * State of one transaction, tied to the thread that created it.
 */
public final class Transaction {
    public final ArrayList listeners;
    public final QueryDatabase database;
    /**
     * Enclosing transaction, or null at the outermost level.
     */
    public final Transaction parent;
    public final ArrayList pendingListeners;
    public final LinkedHashSet addedTables;
    public final LinkedHashSet removedTables;

    public final long threadId;
    public boolean open;
    public boolean successful;

    public Transaction(QueryDatabase queryDatabase, Transaction transaction) {
        this.database = queryDatabase;
        this.threadId = Thread.currentThread().getId();
        this.listeners = new ArrayList();
        this.pendingListeners = new ArrayList();
        this.addedTables = new LinkedHashSet();
        this.removedTables = new LinkedHashSet();
        // Starts open and not yet marked successful.
        this.open = true;
        this.successful = false;
        this.parent = transaction;
    }
}
