// Stands in for kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass) under its obfuscated name.
package u8

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

object u_2 {
    /** The real KClass of [type], seen as [d_2]. */
    @JvmStatic
    fun a(type: Class<*>): d_2 = KClassView(type.kotlin)

    /** A real KClass under the obfuscated type; equal to the class it shows. */
    @Suppress("UNCHECKED_CAST")
    open class KClassView(@JvmField val real: KClass<*>) : d_2, ClassBasedDeclarationContainer, KClass<Any> by (real as KClass<Any>) {
        override val jClass: Class<*> get() = (real as ClassBasedDeclarationContainer).jClass
        override fun equals(other: Any?): Boolean = real == ((other as? KClassView)?.real ?: other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
