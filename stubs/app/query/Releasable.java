// Stand-in for SQLDelight's SqlPreparedStatement as the Android driver's statements name it.
package app.query;

public interface Releasable extends p4.c_2 {
    void bindString(String value, int index);

    void bindLong(int index, Long value);

    @Override
    default void b(String value, int index) {
        bindString(value, index);
    }

    @Override
    default void d(int index, Long value) {
        bindLong(index, value);
    }
}
