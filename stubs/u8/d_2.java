// Stands in for kotlin.reflect.KClass under its obfuscated name.
package u8;

public interface d_2 extends a9.b_2 {
    /** isInstance. */
    default boolean c(Object value) {
        return isInstance(value);
    }
}
