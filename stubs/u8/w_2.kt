// Stands in for kotlin.jvm.internal.TypeReference (a KType; a = arguments) under its obfuscated name.
package u8

import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

class w_2(classifier: KClassifier, arguments: List<KTypeProjection>, nullable: Boolean) :
    KType by TypeReference((classifier as? u_2.KClassView)?.real ?: classifier, arguments, nullable) {
    fun a(): List<KTypeProjection> = arguments
}
