package app.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import java.util.ArrayList;

import app.sqlite2.ParameterizedStatement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Cursor factory that lets every binder in registry.parameters bind its arguments to the query before
 * the cursor is built.
 */
public final class ObserverCursorFactory implements SQLiteDatabase.CursorFactory {
    public final ParameterizedStatement registry;

    public ObserverCursorFactory(ParameterizedStatement registry) {
        this.registry = registry;
    }

    @Override
    public final Cursor newCursor(
            SQLiteDatabase database,
            SQLiteCursorDriver masterQuery,
            String editTable,
            SQLiteQuery query
    ) {
        SqliteProgramWrapper program;
        program = new SqliteProgramWrapper(query);

        // Let every registered binder bind its arguments to the query.
        for (Function1 cb : (ArrayList<Function1>) registry.parameters) {
            // A null entry in the binder list makes this check throw, so no cursor is created.
            Intrinsics.checkNotNull(cb);
            cb.invoke(program);
        }

        // Binders run in list order, all on the same wrapper; the cursor is built only after every
        // one of them has run.
        return new SQLiteCursor(masterQuery, editTable, query);
    }
}
