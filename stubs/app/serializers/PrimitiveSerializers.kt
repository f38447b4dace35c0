// Stands in for kotlinx.serialization.internal's primitive serializer objects (StringSerializer ... DurationSerializer) under app.serializers.
@file:OptIn(ExperimentalSerializationApi::class, ExperimentalUnsignedTypes::class)

package app.serializers

import kotlin.time.Duration
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.builtins.serializer
import p9.b_2

object StringSerializer : b_2.Of(String.serializer())
object CharSerializer : b_2.Of(Char.serializer())
object CharArraySerializer : b_2.Of(kotlinx.serialization.builtins.CharArraySerializer())
object DoubleSerializer : b_2.Of(Double.serializer())
object DoubleArraySerializer : b_2.Of(kotlinx.serialization.builtins.DoubleArraySerializer())
object FloatSerializer : b_2.Of(Float.serializer())
object FloatArraySerializer : b_2.Of(kotlinx.serialization.builtins.FloatArraySerializer())
object LongSerializer : b_2.Of(Long.serializer())
object LongArraySerializer : b_2.Of(kotlinx.serialization.builtins.LongArraySerializer())
object ULongSerializer : b_2.Of(ULong.serializer())
object ULongArraySerializer : b_2.Of(kotlinx.serialization.builtins.ULongArraySerializer())
object IntSerializer : b_2.Of(Int.serializer())
object IntArraySerializer : b_2.Of(kotlinx.serialization.builtins.IntArraySerializer())
object UIntSerializer : b_2.Of(UInt.serializer())
object UIntArraySerializer : b_2.Of(kotlinx.serialization.builtins.UIntArraySerializer())
object ShortSerializer : b_2.Of(Short.serializer())
object ShortArraySerializer : b_2.Of(kotlinx.serialization.builtins.ShortArraySerializer())
object UShortSerializer : b_2.Of(UShort.serializer())
object UShortArraySerializer : b_2.Of(kotlinx.serialization.builtins.UShortArraySerializer())
object ByteSerializer : b_2.Of(Byte.serializer())
object ByteArraySerializer : b_2.Of(kotlinx.serialization.builtins.ByteArraySerializer())
object UByteSerializer : b_2.Of(UByte.serializer())
object UByteArraySerializer : b_2.Of(kotlinx.serialization.builtins.UByteArraySerializer())
object BooleanSerializer : b_2.Of(Boolean.serializer())
object BooleanArraySerializer : b_2.Of(kotlinx.serialization.builtins.BooleanArraySerializer())
object UnitSerializer : b_2.Of(Unit.serializer())
object NothingSerializer : b_2.Of(kotlinx.serialization.builtins.NothingSerializer())
object DurationSerializer : b_2.Of(Duration.serializer())
