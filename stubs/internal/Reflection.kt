// Stand-in for kotlin.jvm.internal.Reflection under a renamed package.
package internal

object Reflection {
    @JvmStatic
    fun getOrCreateKotlinClass(type: Class<*>): ClassReference = ClassReference(type)
}
