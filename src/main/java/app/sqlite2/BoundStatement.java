/*
 * Adapts a compiled SQLite statement to SqlStatement for writes. Values are bound straight onto
 * the underlying program, executeUpdateDelete runs it, and row mapping is refused.
 */
package app.sqlite2;

import android.database.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;
import app.sqlite.SqliteProgramWrapper;
import app.sqlite.SqliteStatementWrapper;

public final class BoundStatement implements SqlStatement {
    public final SqliteStatementWrapper statement;

    public BoundStatement(SqliteStatementWrapper sqliteStatementWrapper) {
        this.statement = sqliteStatementWrapper;
    }

    @Override 
    public final Object executeMap(Function1 mapper) {
        throw new UnsupportedOperationException();
    }

    @Override 
    public final void bindString(String str, int i) {
        // Callers use 0-based indexes but SQLite parameters start at 1, so index 0 binds ?1. A
        // null string binds SQL NULL.
        int i2 = i + 1;
        SqliteProgramWrapper sqliteProgramWrapper = this.statement;
        if (str == null) {
            sqliteProgramWrapper.program.bindNull(i2);
        } else {
            sqliteProgramWrapper.program.bindString(i2, str);
        }
    }

    @Override 
    public final long executeUpdateDelete() {
        // Returns the number of rows the statement changed.
        SQLiteStatement sqliteStatement = this.statement.statement;
        return sqliteStatement.executeUpdateDelete();
    }

    @Override 
    public final void close() {
        this.statement.close();
    }

    @Override 
    public final void bindLong(int i, Long l) {
        // Uses the same shift as bindString, so index 2 binds parameter 3. A null Long binds NULL
        // instead of being unboxed.
        int i2 = i + 1;
        SqliteProgramWrapper sqliteProgramWrapper = this.statement;
        if (l == null) {
            sqliteProgramWrapper.program.bindNull(i2);
        } else {
            long longValue = l;
            sqliteProgramWrapper.program.bindLong(i2, longValue);
        }
    }
}
