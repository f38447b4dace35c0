/*
 * Keeps the same object twice, as the base program and as a typed SQLiteStatement, so callers can
 * use statement methods without casting.
 */
package app.sqlite;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementWrapper extends SqliteProgramWrapper {
    public final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement program) {
        super(program);
        this.statement = program;
    }
}
