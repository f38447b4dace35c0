// Stand-in for androidx.sqlite's SupportSQLiteProgram under a renamed name.
package sqliteapi;

/**
 * Declares no bind methods, unlike SupportSQLiteProgram.
 */
public interface SqlProgram {
    void close();
}
