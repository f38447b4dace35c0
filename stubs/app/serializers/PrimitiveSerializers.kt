// Stands in for kotlinx.serialization.internal's primitive serializer objects (StringSerializer ... DurationSerializer) under app.serializers.
@file:OptIn(ExperimentalSerializationApi::class, ExperimentalUnsignedTypes::class)

package app.serializers

import kotlin.time.Duration
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.KSerializer

/**
 * Each object only delegates, so it is a different instance from the library serializer it wraps.
 * Equality or identity checks against String.serializer() and the like fail, though the
 * descriptors and encoding match.
 */
object StringSerializer : KSerializer<String> by String.serializer()
object CharSerializer : KSerializer<Char> by Char.serializer()
object CharArraySerializer : KSerializer<CharArray> by kotlinx.serialization.builtins.CharArraySerializer()
object DoubleSerializer : KSerializer<Double> by Double.serializer()
object DoubleArraySerializer : KSerializer<DoubleArray> by kotlinx.serialization.builtins.DoubleArraySerializer()
object FloatSerializer : KSerializer<Float> by Float.serializer()
object FloatArraySerializer : KSerializer<FloatArray> by kotlinx.serialization.builtins.FloatArraySerializer()
object LongSerializer : KSerializer<Long> by Long.serializer()
object LongArraySerializer : KSerializer<LongArray> by kotlinx.serialization.builtins.LongArraySerializer()
object ULongSerializer : KSerializer<ULong> by ULong.serializer()
object ULongArraySerializer : KSerializer<ULongArray> by kotlinx.serialization.builtins.ULongArraySerializer()
object IntSerializer : KSerializer<Int> by Int.serializer()
object IntArraySerializer : KSerializer<IntArray> by kotlinx.serialization.builtins.IntArraySerializer()
object UIntSerializer : KSerializer<UInt> by UInt.serializer()
object UIntArraySerializer : KSerializer<UIntArray> by kotlinx.serialization.builtins.UIntArraySerializer()
object ShortSerializer : KSerializer<Short> by Short.serializer()
object ShortArraySerializer : KSerializer<ShortArray> by kotlinx.serialization.builtins.ShortArraySerializer()
object UShortSerializer : KSerializer<UShort> by UShort.serializer()
object UShortArraySerializer : KSerializer<UShortArray> by kotlinx.serialization.builtins.UShortArraySerializer()
object ByteSerializer : KSerializer<Byte> by Byte.serializer()
object ByteArraySerializer : KSerializer<ByteArray> by kotlinx.serialization.builtins.ByteArraySerializer()
object UByteSerializer : KSerializer<UByte> by UByte.serializer()
object UByteArraySerializer : KSerializer<UByteArray> by kotlinx.serialization.builtins.UByteArraySerializer()
object BooleanSerializer : KSerializer<Boolean> by Boolean.serializer()
object BooleanArraySerializer : KSerializer<BooleanArray> by kotlinx.serialization.builtins.BooleanArraySerializer()
object UnitSerializer : KSerializer<Unit> by Unit.serializer()
object NothingSerializer : KSerializer<Nothing> by kotlinx.serialization.builtins.NothingSerializer()
object DurationSerializer : KSerializer<Duration> by Duration.serializer()
