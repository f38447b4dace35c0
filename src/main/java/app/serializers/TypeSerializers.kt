/*
 * Maps Kotlin built-in and unsigned types, their array types, Unit, Nothing and Duration to
 * serializer objects looked up by KClass. It also adds a capitalize extension that changes only
 * the first character, using locale-independent rules.
 */
package app.serializers

import java.util.Locale
import kotlin.reflect.KClass
import kotlin.time.Duration

/**
 * Keys are runtime classes, so serializers[Int::class] yields IntSerializer. The values are typed
 * Any, so callers must cast them.
 */
val serializers: Map<KClass<*>, Any> = mapOf(
    Pair(String::class, StringSerializer),
    Pair(Char::class, CharSerializer),
    Pair(CharArray::class, CharArraySerializer),
    Pair(Double::class, DoubleSerializer),
    Pair(DoubleArray::class, DoubleArraySerializer),
    Pair(Float::class, FloatSerializer),
    Pair(FloatArray::class, FloatArraySerializer),
    Pair(Long::class, LongSerializer),
    Pair(LongArray::class, LongArraySerializer),
    Pair(ULong::class, ULongSerializer),
    Pair(ULongArray::class, ULongArraySerializer),
    Pair(Int::class, IntSerializer),
    Pair(IntArray::class, IntArraySerializer),
    Pair(UInt::class, UIntSerializer),
    Pair(UIntArray::class, UIntArraySerializer),
    Pair(Short::class, ShortSerializer),
    Pair(ShortArray::class, ShortArraySerializer),
    Pair(UShort::class, UShortSerializer),
    Pair(UShortArray::class, UShortArraySerializer),
    Pair(Byte::class, ByteSerializer),
    Pair(ByteArray::class, ByteArraySerializer),
    Pair(UByte::class, UByteSerializer),
    Pair(UByteArray::class, UByteArraySerializer),
    Pair(Boolean::class, BooleanSerializer),
    Pair(BooleanArray::class, BooleanArraySerializer),
    Pair(Unit::class, UnitSerializer),
    Pair(Nothing::class, NothingSerializer),
    Pair(Duration::class, DurationSerializer),
)

/**
 * Locale.ROOT keeps results independent of the device locale. An empty string is returned
 * unchanged, and "Hello" stays "Hello" because only lowercase first characters change.
 */
fun String.capitalize(): String {
    if (this.isNotEmpty()) {
        val stringBuilder = StringBuilder()
        val first = this[0]
        val firstAsUpper = if (first.isLowerCase()) {
            val firstUppercase = first.toString().uppercase(Locale.ROOT)
            // When uppercasing yields several characters, the first stays upper and the rest are
            // lowercased. So 'ß' becomes "SS" and then "Ss", turning "ßa" into "Ssa".
            if (firstUppercase.length > 1) {
                // For this one character the full uppercase form is kept as is.
                if (first == 'ŉ') {
                    firstUppercase
                } else {
                    "${firstUppercase[0]}${firstUppercase.substring(1).lowercase(Locale.ROOT)}"
                }
            } else {
                // A single-character result uses the titlecase form, which differs from the
                // uppercase form for a few digraph letters.
                first.titlecaseChar().toString()
            }
        } else {
            first.toString()
        }
        stringBuilder.append(firstAsUpper)
        val rest = this.substring(1)
        stringBuilder.append(rest)
        return stringBuilder.toString()
    }
    return this
}
