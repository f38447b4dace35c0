/*
 * Represents one level of a per-thread transaction chain kept by QueryDatabase. Each level links
 * to its parent and records its thread. When a level ends, its parent becomes the thread's current
 * transaction again.
 */
package app.sqlite2;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import app.cash.sqldelight.Transacter;
import app.sqlite.SqliteDatabaseWrapper;

public final class Transaction extends Transacter.Transaction {
    public final ArrayList listeners;
    public final QueryDatabase database;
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
        this.open = true;
        this.successful = false;
        this.parent = transaction;
    }

    @Override
    protected final Transacter.Transaction getEnclosingTransaction() {
        return this.parent;
    }

    /**
     * Only the outermost transaction commits or rolls back the database; each one hands the
     * thread's current transaction back to its parent.
     */
    @Override
    protected final app.cash.sqldelight.db.QueryResult<kotlin.Unit> endTransaction(boolean successful) {
        if (this.parent == null) {
            SQLiteDatabase sqliteDatabase = ((SqliteDatabaseWrapper) this.database.getWritableDatabase()).database;
            // setTransactionSuccessful must come before endTransaction. Without it SQLite rolls
            // back the whole transaction, including work done in nested levels.
            if (successful) {
                sqliteDatabase.setTransactionSuccessful();
            }
            sqliteDatabase.endTransaction();
        }
        // Going back to the parent lets the next newTransaction on this thread nest under it. For
        // the outermost level this sets null, so the next call begins a fresh database
        // transaction.
        this.database.transactions.set(this.parent);
        return new app.query.QueryResult(kotlin.Unit.INSTANCE).toValue();
    }
}
