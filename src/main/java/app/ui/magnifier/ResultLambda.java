/*
 * A zero-argument supplier bound to a QueryDatabase, a kind and a value, with invoke switching on
 * kind. Kind 22 returns the writable connection from the owner's open helper, or value itself when
 * there is no helper. Every other kind treats value as SQL and compiles it on the owner's writable
 * database into a new BoundStatement.
 */
package app.ui.magnifier;

import kotlin.jvm.functions.Function0;
import app.sqlite.DatabaseHolder;
import app.sqlite.SqliteDatabaseWrapper;
import app.sqlite.SqliteStatementWrapper;
import app.sqlite2.BoundStatement;
import app.sqlite2.QueryDatabase;

import kotlin.jvm.internal.Lambda;

/**
 * The driver's suppliers, chosen by kind: 22 opens the writable connection, 23 compiles one write
 * statement.
 */
public final class ResultLambda extends Lambda implements Function0 {
    public final QueryDatabase owner;
    public final int kind;
    public final Object value;

    public ResultLambda(QueryDatabase owner, int kind, Object value) {
        super(0);
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 22: {
                // value is the wrapper given to the driver; with a holder the helper opens it.
                DatabaseHolder holder = owner.openHelper;
                return holder != null ? holder.getHelper().getWritableConnection() : value;
            }
            // Each call compiles a new statement, so a caller that wants to reuse one must keep
            // the returned object.
            default: {
                // value is the SQL of the statement.
                SqliteDatabaseWrapper connection = (SqliteDatabaseWrapper) owner.getWritableDatabase();
                return new BoundStatement(new SqliteStatementWrapper(connection.database.compileStatement((String) value)));
            }
        }
    }
}
