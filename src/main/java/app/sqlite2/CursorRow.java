/*
 * Reads the current row of an Android Cursor for SQLDelight. Each getter checks isNull first, so a
 * SQL NULL comes back as Java null.
 */
package app.sqlite2;

import android.database.Cursor;
import app.cash.sqldelight.db.SqlCursor;

public final class CursorRow implements SqlCursor {
    public final Cursor cursor;

    public CursorRow(Cursor cursor) {
        this.cursor = cursor;
    }

    public final Long getLong(int i) {
        if (this.cursor.isNull(i)) {
            return null;
        }
        return this.cursor.getLong(i);
    }

    public final String getString(int i) {
        return this.cursor.isNull(i) ? null : this.cursor.getString(i);
    }

    @Override
    public final app.cash.sqldelight.db.QueryResult<Boolean> next() {
        // moveToNext advances one row and yields false after the last one; that flag is passed on
        // wrapped as a SQLDelight result.
        return new app.query.QueryResult(this.cursor.moveToNext()).toValue();
    }

    @Override
    public final byte[] getBytes(int i) {
        return this.cursor.isNull(i) ? null : this.cursor.getBlob(i);
    }

    @Override
    public final Double getDouble(int i) {
        return this.cursor.isNull(i) ? null : this.cursor.getDouble(i);
    }

    @Override
    public final Boolean getBoolean(int i) {
        // Only a stored 1 reads as true; 0, 2 or -1 all read as false.
        return this.cursor.isNull(i) ? null : this.cursor.getLong(i) == 1;
    }
}
