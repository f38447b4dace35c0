/*
 * Caps the number of cached prepared statements by count and closes any statement the cache
 * evicts.
 */
package app.sqlite2;

import android.util.LruCache;

public final class StatementCache extends LruCache<Integer, SqlStatement> {

    protected StatementCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public final void entryRemoved(boolean evicted, Integer key, SqlStatement oldValue, SqlStatement newValue) {
        // Replaced or removed entries are not closed here, because the caller gets them back and
        // closes or reuses them.
        if (evicted) {
            SqlStatement sqlStatement = (SqlStatement) oldValue;

            sqlStatement.close();
        }
    }

}
