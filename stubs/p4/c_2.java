// Stand-in for SQLDelight's SqlPreparedStatement under its obfuscated name (b = bindString, value first; d = bindLong).
package p4;

public interface c_2 {
    void b(String value, int index);

    void d(int index, Long value);
}
