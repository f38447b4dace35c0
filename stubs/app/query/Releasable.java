// Stand-in for SQLDelight's SqlPreparedStatement as the Android driver's statements name it (bindString with the value first).
package app.query;

import app.cash.sqldelight.db.SqlPreparedStatement;

public interface Releasable extends SqlPreparedStatement {
    void bindString(String value, int index);

    @Override
    void bindLong(int index, Long value);

    @Override
    default void bindString(int index, String value) {
        bindString(value, index);
    }

    /** The app's statements bind no bytes, doubles or booleans. */
    @Override
    default void bindBytes(int index, byte[] value) {
        // Any call throws here, while SQLDelight's Android statements bind the value or null.
        throw new UnsupportedOperationException();
    }

    @Override
    default void bindDouble(int index, Double value) {
        throw new UnsupportedOperationException();
    }

    @Override
    default void bindBoolean(int index, Boolean value) {
        throw new UnsupportedOperationException();
    }
}
