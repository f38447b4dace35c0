/*
 * Opens the app's SQLite database through SQLiteOpenHelper, creates the DbTicket table on first
 * creation, and keeps one SqliteDatabaseWrapper in a shared one-slot array. The downgraded flag
 * links the open callbacks to getWritableConnection. When an upgrade runs during an open, the
 * connection is closed and opened again. When a downgrade is detected, the open fails.
 */
package app.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import app.sqlite2.DatabaseConfig;
import app.sqlite2.QueryDatabase;
import sqliteapi.DatabaseConnection;

public final class DatabaseHelper extends SQLiteOpenHelper {
    public final DatabaseConfig config;
    /**
     * One-element array shared with CorruptionHandler. Slot 0 holds the current wrapper, or null
     * after close.
     */
    public final SqliteDatabaseWrapper[] connectionHolder;
    /**
     * Set by onUpgrade and onDowngrade while getWritableDatabase runs, and read afterwards by
     * getWritableConnection and onOpen.
     */
    public boolean downgraded;

    public DatabaseHelper(
            Context context,
            String name,
            SqliteDatabaseWrapper[] connectionHolder,
            DatabaseConfig config
    ) {
        super(
                context,
                name,
                null,
                config.version,
                new CorruptionHandler(config, connectionHolder)
        );
        this.config = config;
        this.connectionHolder = connectionHolder;
    }

    public final SqliteDatabaseWrapper getConnection(SQLiteDatabase dbObj) {
        // Reuses the wrapper only when it wraps this exact SQLiteDatabase object; otherwise a
        // fresh wrapper replaces it.
        if (connectionHolder[0] == null || connectionHolder[0].database != dbObj) {
            connectionHolder[0] = new SqliteDatabaseWrapper(dbObj);
        }
        return connectionHolder[0];
    }

    public synchronized final DatabaseConnection getWritableConnection() {
        // Cleared first so that only callbacks from this open can set the flag.
        downgraded = false;
        SQLiteDatabase dbObj = getWritableDatabase();
        // After an upgrade the helper closes and retries. SQLiteOpenHelper has stored the new
        // version by then, so the second open does not call onUpgrade and the recursion ends.
        if (downgraded) {
            // The version changed while opening: reopen the database.
            close();
            return getWritableConnection();
        }
        return getConnection(dbObj);
    }

    @Override
    public final synchronized void close() {
        super.close();
        // Clears the slot so the next open wraps the new SQLiteDatabase instead of the closed one.
        connectionHolder[0] = null;
    }

    @Override
    public final void onConfigure(SQLiteDatabase dbObj) {
        // onConfigure is the first callback of an open, so the slot is filled before onCreate,
        // onUpgrade or onOpen run.
        getConnection(dbObj);
    }

    @Override
    public final void onCreate(SQLiteDatabase dbObj) {
        SqliteDatabaseWrapper dbRef = getConnection(dbObj);
        QueryDatabase driver = new QueryDatabase(null, dbRef, 1);
        // Lines that start with -- inside the statement are SQL comments, so those columns are not
        // created.
        driver.execute(null,
                "CREATE TABLE DbTicket (\n  ID               INTEGER PRIMARY KEY AUTOINCREMENT,\n  ticketId         TEXT NOT NULL,\n  paymentMethod    INTEGER NOT NULL,\n  amount           INTEGER NOT NULL,\n  prodId           INTEGER NOT NULL,\n  prodOrgId        INTEGER NOT NULL,\n  mandant          INTEGER NOT NULL,\n  deviceHash       TEXT NOT NULL,\n  barcodeRawData   TEXT,\n  barcodeJpgData   TEXT NOT NULL,\n  userToken        TEXT NOT NULL,\n  validFrom        INTEGER NOT NULL,\n  validTo          INTEGER NOT NULL,\n  reactivatable    INTEGER,\n  anzahlHin        INTEGER,\n  anzahlRueck      INTEGER,\n  ticketName       TEXT,\n  ticketInfo       TEXT,\n  watermark        TEXT,\n--  kennzeichen      kotlin.collections.List<kotlin.String>? = null,\n  zeitpunktHin     TEXT,\n  zeitpunktRueck   TEXT,\n  transportIdHin   TEXT,\n  transportIdRueck TEXT,\n  letzteNutzung    TEXT,\n  zeitpunktKauf    TEXT,\n--  nutzungen        kotlin.collections.List<Nutzung>? = null,\n  paymentType      TEXT,\n  paymentpan       TEXT,\n  reserviertHin    INTEGER,\n  reserviertRueck  INTEGER,\n  vehicleId        INTEGER,\n--  layoutId         AdditionalData.LayoutId? = null\n  status           INTEGER\n)",
                null);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase dbObj, int oldVersion, int newVersion) {
        downgraded = true;
        SqliteDatabaseWrapper dbRef = getConnection(dbObj);
        new QueryDatabase(null, dbRef, 1);
    }

    @Override
    public final void onOpen(SQLiteDatabase dbObj) {
        // Skipped after an upgrade, because getWritableConnection will close and reopen anyway.
        if (!downgraded) {
            getConnection(dbObj);
        }
    }

    @Override
    public final void onDowngrade(SQLiteDatabase dbObj, int oldVersion, int newVersion) {
        downgraded = true;
        getConnection(dbObj);
        // The exception escapes getWritableDatabase, so getWritableConnection propagates it
        // instead of retrying.
        throw new SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

}
