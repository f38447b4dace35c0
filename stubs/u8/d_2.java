// Stands in for kotlin.reflect.KClass under its obfuscated name.
package u8;

public interface d_2 extends kotlin.reflect.KClass<Object> {
}
