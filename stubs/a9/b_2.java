// Stands in for kotlin.reflect.KClass under an obfuscated name (the views of u8.d_2 are one).
package a9;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
