/*
 * Implements SQLDelight's SqlDriver over an Android SQLite connection. Statements are built on
 * demand, and those with an identifier are kept in a size-limited LRU cache and reused across
 * calls. Query listeners are registered per table name in a map guarded by its own lock and
 * notified outside that lock. Transactions form a per-thread chain held in a ThreadLocal, and only
 * the outermost one begins and ends a database transaction. The connection comes either from a
 * DatabaseHolder or from a given wrapper that is opened lazily.
 */
package app.sqlite2;

import app.sqlite.DatabaseHolder;
import app.sqlite.SqliteDatabaseWrapper;

import app.ui.magnifier.ResultLambda;
import app.ui.popup.ActionLambda;

import sqliteapi.DatabaseConnection;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import java.io.Closeable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import app.query.QueryResult;

import app.cash.sqldelight.Query.Listener;

import kotlin.jvm.functions.Function0;

import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function1;

public final class QueryDatabase implements SqlDriver {
    public final LinkedHashMap observers;
    public final Lazy lazyWritableDatabase;
    public final StatementCache statementCache;
    public final DatabaseHolder openHelper;
    public final ThreadLocal transactions;

    public QueryDatabase(DatabaseHolder databaseHolder, SqliteDatabaseWrapper sqliteDatabaseWrapper, int i) {
        this.openHelper = databaseHolder;

        // Exactly one of the holder and the wrapper must be given.
        if (((databaseHolder != null ? 1 : 0) ^ (sqliteDatabaseWrapper == null ? 0 : 1)) == 0) {
            // Both present (1 xor 1) and both absent (0 xor 0) give 0 and land here.
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else {
            // The supplier runs only on the first getWritableDatabase call, through the lazy
            // below, and its result is reused afterwards.
            ResultLambda databaseSupplier = new ResultLambda(this, 22, sqliteDatabaseWrapper);

            this.transactions = new ThreadLocal();
            this.lazyWritableDatabase = LazyKt.lazy(databaseSupplier);
            // i caps how many prepared statements stay cached; StatementCache closes those it
            // evicts.
            this.statementCache = new StatementCache(i);
            this.observers = new LinkedHashMap();
        }
    }

    /**
     * Registers the listener under each table name, creating an insertion-ordered set on first
     * use. Adding the same listener twice to one table keeps a single entry. The observers lock is
     * shared with notifyObservers and removeObserver.
     */
    public final void addObserver(Listener resultHolder, String[] tableNames) {
        synchronized (this.observers) {
            for (String str : tableNames) {
                LinkedHashMap map = this.observers;

                Set set = (Set) map.get(str);
                if (set == null) {
                    set = new LinkedHashSet();
                    this.observers.put(str, set);
                }
                Set set2 = set;

                set2.add(resultHolder);
            }
        }
    }

    /**
     * Runs a write: the statement is built from the SQL through ResultLambda when the cache has
     * none, and is mapped with ActionLambda.executeResult inside queryCached.
     */
    public final QueryResult execute(Integer num, String str, Function1 binder) {
        String sql = str;
        ActionLambda actionLambda = ActionLambda.executeResult;

        ResultLambda statementSupplier = new ResultLambda(this, 23, sql);

        return queryCached(num, statementSupplier, binder, actionLambda);
    }

    /**
     * Borrows a cached statement by id, or builds one when there is no id or no cached entry, then
     * binds it, maps it and wraps the mapper's result.
     */
    public final QueryResult queryCached(Integer num, Function0 supplier, Function1 binder, Function1 mapper) {
        StatementCache cache = this.statementCache;

        SqlStatement sqlStatement;
        if (num != null) {
            // remove, not get: the statement leaves the cache while in use, so a nested call with
            // the same id builds its own instead of sharing bound state.
            sqlStatement = cache.remove(num);
        } else {
            sqlStatement = null;
        }

        SqlStatement sqlStatement2 = sqlStatement;
        if (sqlStatement2 == null) {
            sqlStatement2 = (SqlStatement) supplier.invoke();
        }

        SqlStatement sqlStatement3 = sqlStatement2;
        try {
            // A null binder leaves the statement unbound.
            if (binder != null) {
                binder.invoke(sqlStatement3);
            }
            Object obj = mapper.invoke(sqlStatement3);
            return new QueryResult(obj);
        } finally {
            // This also runs when the binder or mapper throws. Example: with id 7 the statement
            // goes back under 7, and if another statement was cached under 7 meanwhile, put
            // returns it and it is closed here. Without an id the statement is used once and
            // closed.
            if (num != null) {
                SqlStatement sqlStatement4 = cache.put(num, sqlStatement3);
                if (sqlStatement4 != null) {
                    sqlStatement4.close();
                }
            } else {
                sqlStatement3.close();
            }
        }
    }

    public final void close() {
        // evictAll reports each entry as evicted, so StatementCache closes every cached statement
        // before the connection is closed.
        this.statementCache.evictAll();

        DatabaseHolder databaseHolder = this.openHelper;
        Unit unit;
        if (databaseHolder != null) {
            databaseHolder.close();
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }

        // unit is null only when no holder was given, so the wrapper from the lazy supplier is
        // closed instead. If the connection was never used, getWritableDatabase creates it first.
        if (unit == null) {
            SqliteDatabaseWrapper sqliteDatabaseWrapper = (SqliteDatabaseWrapper) getWritableDatabase();
            sqliteDatabaseWrapper.close();
        }
    }

    public final DatabaseConnection getWritableDatabase() {
        return (DatabaseConnection) this.lazyWritableDatabase.getValue();
    }

    public final void notifyObservers(String[] strArr) {
        // Listeners are gathered under the lock and called after it is released. A listener
        // registered under several of the given tables is called once, and callbacks run without
        // holding the lock.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        synchronized (this.observers) {
            for (String str : strArr) {

                LinkedHashMap map = this.observers;

                Set set = (Set) map.get(str);
                if (set != null) {
                    linkedHashSet.addAll(set);
                }
            }
        }
        Iterator it = linkedHashSet.iterator();
        while (it.hasNext()) {
            Listener resultHolder = (Listener) it.next();
            resultHolder.queryResultsChanged();
        }
    }

    public final void removeObserver(Listener resultHolder, String[] tableNames) {
        synchronized (this.observers) {
            for (String str : tableNames) {

                LinkedHashMap map = this.observers;

                // Unknown tables are ignored, and sets that become empty stay in the map.
                Set set = (Set) map.get(str);
                if (set != null) {
                    set.remove(resultHolder);
                }
            }
        }
    }

    @Override
    public final app.cash.sqldelight.db.QueryResult executeQuery(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binders) {
        // Kind 0 of DeferredFactory prepares a ParameterizedStatement for this SQL with the given
        // parameter count on the writable connection.
        DeferredFactory statementSupplier = new DeferredFactory(parameters, 0, sql, this);
        // Each statement is then run as a query, and its cursor is fed to the caller's mapper.
        Function1 rowMapper = statement -> ((SqlStatement) statement).executeMap(mapper::invoke);
        // executeMap hands back what the mapper returned, which is already SQLDelight's result.
        return (app.cash.sqldelight.db.QueryResult) queryCached(identifier, statementSupplier, binders, rowMapper).value;
    }

    @Override
    public final app.cash.sqldelight.db.QueryResult<Long> execute(Integer identifier, String sql, int parameters, Function1 binders) {
        // Delegates to the write path and converts the local QueryResult into SQLDelight's type.
        return execute(identifier, sql, binders).toValue();
    }

    /**
     * Only the outermost transaction of a thread opens one on the database; nested ones join it.
     */
    @Override
    public final app.cash.sqldelight.db.QueryResult<Transacter.Transaction> newTransaction() {
        // Example: the first call on a thread sees null, begins a non-exclusive SQLite transaction
        // and becomes current. A second call gets the first as its parent and begins nothing.
        Transaction enclosing = (Transaction) this.transactions.get();
        Transaction transaction = new Transaction(this, enclosing);
        this.transactions.set(transaction);
        if (enclosing == null) {
            ((SqliteDatabaseWrapper) getWritableDatabase()).database.beginTransactionNonExclusive();
        }
        return new QueryResult(transaction).toValue();
    }

    @Override
    public final Transacter.Transaction currentTransaction() {
        // Null when this thread has no open transaction; the ThreadLocal keeps each thread's chain
        // separate.
        return (Transaction) this.transactions.get();
    }

    @Override
    public final void addListener(String[] queryKeys, Listener listener) {
        // SQLDelight passes the keys first, while addObserver takes them second.
        addObserver(listener, queryKeys);
    }

    @Override
    public final void removeListener(String[] queryKeys, Listener listener) {
        removeObserver(listener, queryKeys);
    }

    @Override
    public final void notifyListeners(String... queryKeys) {
        notifyObservers(queryKeys);
    }
}
