/*
 * Handles an SQLite corruption report by closing the database and deleting its files. It shares
 * the one-slot connections array with DatabaseHelper, so it closes the same wrapper that the
 * helper hands out.
 */
package app.sqlite;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.util.List;

import app.sqlite2.DatabaseConfig;

public final class CorruptionHandler implements DatabaseErrorHandler {
  public final DatabaseConfig config;
  public final SqliteDatabaseWrapper[] connections;

  public CorruptionHandler(DatabaseConfig config, SqliteDatabaseWrapper[] connections) {
    this.config = config;
    this.connections = connections;
  }

  @Override
  public final void onCorruption(SQLiteDatabase dbObj) {
    // Replaces the slot when it is empty or wraps a different SQLiteDatabase, so the close below
    // acts on the reported database.
    if (connections[0] == null || connections[0].database != dbObj) {
      connections[0] = new SqliteDatabaseWrapper(dbObj);
    }
    SqliteDatabaseWrapper dbRef = connections[0];

    Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + dbRef.database.getPath());

    SQLiteDatabase database = dbRef.database;
    // A database that is already closed cannot list its attachments, so only its own file is
    // deleted.
    if (!database.isOpen()) {
      DatabaseConfig.deleteDatabaseFile(database.getPath());
      return;
    }

    List<Pair<String, String>> attachedDbs = null;
    try {
        try {
          // Listing attachments may fail on a corrupt database. The failure is swallowed and
          // leaves attachedDbs null, which makes the finally block fall back to the main path.
          attachedDbs = database.getAttachedDbs();
        } catch (SQLiteException e) {
        }

        // Closing sits inside try so the files are still deleted by the finally block even when
        // close throws.
        dbRef.close();
    } finally {
        // Delete all files of this corrupt database and/or attached databases
        if (attachedDbs != null) {
            for (Pair<String, String> p : attachedDbs) {
                DatabaseConfig.deleteDatabaseFile(p.second);
            }
        } else {
            DatabaseConfig.deleteDatabaseFile(database.getPath());
        }
    }
  }
}
