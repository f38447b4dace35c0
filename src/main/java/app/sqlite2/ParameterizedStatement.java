/*
 * Holds a read query's SQL text and a fixed-size list of parameter slots. It runs the query on the
 * wrapped SQLite connection and hands the resulting cursor to a mapper. The cursor is closed after
 * mapping whether or not the mapper throws, and writes are refused.
 */
package app.sqlite2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.binding.Binding;
import sqliteapi.DatabaseConnection;
import kotlin.jvm.functions.Function1;
import kotlin.io.CloseableKt;
import app.sqlite.ObserverCursorFactory;
import app.sqlite.SqliteDatabaseWrapper;

import java.util.ArrayList;

public final class ParameterizedStatement implements SqlStatement {
    public final DatabaseConnection database;
    public final ArrayList parameters;
    public final String sql;

    public ParameterizedStatement(String str, DatabaseConnection databaseConnection, int i) {
        this.sql = str;
        this.database = databaseConnection;

        // Pre-filling with nulls makes the list's size equal the parameter count, so set works for
        // any 0-based index below it. With 3 parameters, slots 0 to 2 exist.
        ArrayList list = new ArrayList(i);
        for (int index = 0; index < i; index++){
            list.add(null);
        }
        this.parameters = list;
    }

    @Override 
    public final Object executeMap(Function1 mapper) {
        DatabaseConnection databaseConnection = this.database;

        // The cursor factory is given this statement rather than the bare SQL.
        ObserverCursorFactory observerCursorFactory = new ObserverCursorFactory(this);
        SqliteDatabaseWrapper sqliteDatabaseWrapper = (SqliteDatabaseWrapper) databaseConnection;

        String[] strArr = SqliteDatabaseWrapper.EMPTY_ARGS;

        String query = sql;

        SQLiteDatabase sqliteDatabase = sqliteDatabaseWrapper.database;
        Cursor cursor = sqliteDatabase.rawQueryWithFactory(observerCursorFactory, query, strArr, null);

        Object result;
        try {
            CursorRow cursorRow = new CursorRow(cursor);
            result = mapper.invoke(cursorRow);
        } catch (Throwable error) {
            // Rethrowing inside try-finally closes the cursor with the error attached, then lets
            // the mapper's failure propagate.
            try {
                throw error;
            } finally {
                CloseableKt.closeFinally(cursor, error);
            }
        }
        // On success the cursor is closed with no error before the result is returned.
        CloseableKt.closeFinally(cursor, null);
        return result;
    }

    @Override 
    public final void bindString(String str, int i) {
        // The Binding uses code 3 here for text and code 2 in bindLong for integers. The slot must
        // already exist, or set throws.
        this.parameters.set(i, new Binding(i, 3, str));
    }

    @Override 
    public final long executeUpdateDelete() {
        throw new UnsupportedOperationException();
    }

    @Override 
    public final void close() {
    }

    @Override 
    public final void bindLong(int i, Long l) {
        this.parameters.set(i, new Binding(i, 2, l));
    }

    public final String toString() {
        return this.sql;
    }
}
