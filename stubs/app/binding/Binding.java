// Stand-in for the bind lambda of SQLDelight's AndroidQuery (kind 2 binds a Long, kind 3 a String, at index + 1).
package app.binding;

import android.database.sqlite.SQLiteProgram;

import kotlin.jvm.functions.Function1;
import app.sqlite.SqliteProgramWrapper;

public final class Binding implements Function1 {
    public final int index;
    public final int kind;
    public final Object value;

    public Binding(int index, int kind, Object value) {
        this.index = index;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object statement) {
        SQLiteProgram program = ((SqliteProgramWrapper) statement).program;
        if (value == null) {
            program.bindNull(index + 1);
        } else if (kind == 2) {
            program.bindLong(index + 1, (Long) value);
        } else {
            // Any kind other than 2 binds as text here, while SQLDelight binds doubles and blobs
            // by their own types.
            program.bindString(index + 1, (String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
