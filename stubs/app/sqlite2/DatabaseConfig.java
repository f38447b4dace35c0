// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under a renamed name.
package app.sqlite2;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;

public class DatabaseConfig {
    public final int version;

    public DatabaseConfig(int version) {
        this.version = version;
    }

    /**
     * Public and static here; in androidx.sqlite this helper is private.
     */
    public static void deleteDatabaseFile(String fileName) {
        if (fileName.equalsIgnoreCase(":memory:") || fileName.trim().isEmpty()) {
            return;
        }
        Log.w("SupportSQLite", "deleting the database file: " + fileName);
        try {
            SQLiteDatabase.deleteDatabase(new File(fileName));
        } catch (Exception e) {
            Log.w("SupportSQLite", "delete failed: ", e);
        }
    }
}
