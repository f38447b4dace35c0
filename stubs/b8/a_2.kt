// Stands in for Ktor's TypeInfo under its obfuscated name (a = type, c = kotlinType).
package b8

import io.ktor.util.reflect.TypeInfo
import java.lang.reflect.Type

class a_2(reifiedType: Type, @JvmField val a: u8.d_2, @JvmField val c: u8.w_2?) {
    /** The real TypeInfo. */
    val typeInfo: TypeInfo = TypeInfo((a as? u8.u_2.KClassView)?.real ?: a, reifiedType, c)
}
