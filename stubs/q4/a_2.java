// Stand-in for SQLDelight's SqlCursor under its obfuscated name (a = getLong, b = getString).
package q4;

public interface a_2 extends app.cash.sqldelight.db.SqlCursor {
    default Long a(int index) {
        return getLong(index);
    }

    default String b(int index) {
        return getString(index);
    }
}
