/*
 * Adapts an Android SQLiteProgram to the SqlProgram interface, and close closes the wrapped
 * program.
 */
package app.sqlite;

import android.database.sqlite.SQLiteProgram;

import sqliteapi.SqlProgram;

public class SqliteProgramWrapper implements SqlProgram {
    public final SQLiteProgram program;

    public SqliteProgramWrapper(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public final void close() {
        program.close();
    }
}
