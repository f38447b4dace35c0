/*
 * Builds one DatabaseHelper lazily under a private lock and returns the same helper afterwards. A
 * named database can be placed in the app's no-backup directory by passing its absolute path.
 * Otherwise the name is passed through unchanged, including null.
 */
package app.sqlite;

import android.content.Context;

import app.sqlite2.DatabaseConfig;

import java.io.Closeable;
import java.io.File;

public final class DatabaseHolder implements Closeable {
    public final Context context;
    public final String name;
    public final DatabaseConfig config;
    public final boolean useNoBackupDir;
    public final Object lock;
    public DatabaseHelper helper;

    public DatabaseHolder(
            Context context,
            String name,
            DatabaseConfig config,
            boolean useNoBackupDir
    ) {
        this.context = context;
        this.name = name;
        this.config = config;
        this.useNoBackupDir = useNoBackupDir;
        this.lock = new Object();
    }

    public final DatabaseHelper getHelper() {
        synchronized (lock) {
            if (helper == null) {
                SqliteDatabaseWrapper[] connectionRef = new SqliteDatabaseWrapper[1];
                // A null name skips this branch even when useNoBackupDir is true.
                if (name != null && useNoBackupDir) {
                    File file = new File(context.getNoBackupFilesDir(), name);

                    String path = file.getAbsolutePath();
                    helper = new DatabaseHelper(context, path, connectionRef, config);
                } else {
                    helper = new DatabaseHelper(context, name, connectionRef, config);
                }

                // Write-ahead logging is turned off once, right after the helper is built, before
                // any caller gets it.
                helper.setWriteAheadLoggingEnabled(false);
            }

            return helper;
        }
    }

    /**
     * Closes any open database object.
     */
    @Override
    public final void close() {
        // Goes through getHelper, so a helper is built first if none exists yet.
        // DatabaseHelper.close also clears the shared connection slot.
        getHelper().close();
    }
}
