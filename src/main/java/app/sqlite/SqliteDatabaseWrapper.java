/*
 * Adapts an Android SQLiteDatabase to the DatabaseConnection interface, and close closes the
 * wrapped database directly.
 */
package app.sqlite;

import android.database.sqlite.SQLiteDatabase;

import sqliteapi.DatabaseConnection;

public final class SqliteDatabaseWrapper implements DatabaseConnection {
    public static final String[] EMPTY_ARGS = new String[0];
    public final SQLiteDatabase database;

    public SqliteDatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public final void close() {
        database.close();
    }
}
