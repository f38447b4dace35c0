// Stand-in for androidx.sqlite's SupportSQLiteDatabase under a renamed name.
package sqliteapi;

/**
 * Only close is declared; SupportSQLiteDatabase also runs queries and transactions.
 */
public interface DatabaseConnection {
    void close();
}
