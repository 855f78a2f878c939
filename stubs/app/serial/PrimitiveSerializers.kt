// Stand-in: minified names for the kotlinx.serialization.internal primitive serializers (StringSerializer, ...,
// DurationSerializer; VoidSerializer is NothingSerializer); each hands on to the real one from kotlinx.serialization.builtins.
@file:OptIn(ExperimentalUnsignedTypes::class, ExperimentalSerializationApi::class)

package app.serial

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.builtins.BooleanArraySerializer as BuiltinBooleanArraySerializer
import kotlinx.serialization.builtins.ByteArraySerializer as BuiltinByteArraySerializer
import kotlinx.serialization.builtins.CharArraySerializer as BuiltinCharArraySerializer
import kotlinx.serialization.builtins.DoubleArraySerializer as BuiltinDoubleArraySerializer
import kotlinx.serialization.builtins.FloatArraySerializer as BuiltinFloatArraySerializer
import kotlinx.serialization.builtins.IntArraySerializer as BuiltinIntArraySerializer
import kotlinx.serialization.builtins.LongArraySerializer as BuiltinLongArraySerializer
import kotlinx.serialization.builtins.NothingSerializer
import kotlinx.serialization.builtins.ShortArraySerializer as BuiltinShortArraySerializer
import kotlinx.serialization.builtins.UByteArraySerializer as BuiltinUByteArraySerializer
import kotlinx.serialization.builtins.UIntArraySerializer as BuiltinUIntArraySerializer
import kotlinx.serialization.builtins.ULongArraySerializer as BuiltinULongArraySerializer
import kotlinx.serialization.builtins.UShortArraySerializer as BuiltinUShortArraySerializer
import kotlinx.serialization.builtins.serializer
import kotlin.time.Duration

val StringSerializer = String.serializer()
val CharSerializer = Char.serializer()
val CharArraySerializer = BuiltinCharArraySerializer()
val DoubleSerializer = Double.serializer()
val DoubleArraySerializer = BuiltinDoubleArraySerializer()
val FloatSerializer = Float.serializer()
val FloatArraySerializer = BuiltinFloatArraySerializer()
val LongSerializer = Long.serializer()
val LongArraySerializer = BuiltinLongArraySerializer()
val ULongSerializer = ULong.serializer()
val ULongArraySerializer = BuiltinULongArraySerializer()
val IntSerializer = Int.serializer()
val IntArraySerializer = BuiltinIntArraySerializer()
val UIntSerializer = UInt.serializer()
val UIntArraySerializer = BuiltinUIntArraySerializer()
val ShortSerializer = Short.serializer()
val ShortArraySerializer = BuiltinShortArraySerializer()
val UShortSerializer = UShort.serializer()
val UShortArraySerializer = BuiltinUShortArraySerializer()
val ByteSerializer = Byte.serializer()
val ByteArraySerializer = BuiltinByteArraySerializer()
val UByteSerializer = UByte.serializer()
val UByteArraySerializer = BuiltinUByteArraySerializer()
val BooleanSerializer = Boolean.serializer()
val BooleanArraySerializer = BuiltinBooleanArraySerializer()
val UnitSerializer = Unit.serializer()
val VoidSerializer = NothingSerializer()
val DurationSerializer = Duration.serializer()
