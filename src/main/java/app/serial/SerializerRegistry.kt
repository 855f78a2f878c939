/*
 * Maps Kotlin classes of primitive, unsigned, array, `Unit`, `Void` and `Duration` types to
 * serializer objects, and upper-cases the first character of a string. The map and `capitalize`
 * share no state and can be used in any order.
 */
package app.serial

import java.util.Locale
import kotlin.reflect.KClass
import kotlin.time.Duration

/**
 * Registre global de sérialiseurs primitifs + helpers string (capitalize).
 */
public object SerializerRegistry {
    /**
     * Lookup is by `KClass` equality, so only these exact classes match. Values are typed `Any`,
     * so a caller must cast the result to the serializer type it expects.
     */
    public val serializersByType: Map<KClass<out Any>, Any> = mapOf(
        String::class to StringSerializer,
        Char::class to CharSerializer,
        CharArray::class to CharArraySerializer,
        Double::class to DoubleSerializer,
        DoubleArray::class to DoubleArraySerializer,
        Float::class to FloatSerializer,
        FloatArray::class to FloatArraySerializer,
        Long::class to LongSerializer,
        LongArray::class to LongArraySerializer,
        ULong::class to ULongSerializer,
        ULongArray::class to ULongArraySerializer,
        Int::class to IntSerializer,
        IntArray::class to IntArraySerializer,
        UInt::class to UIntSerializer,
        UIntArray::class to UIntArraySerializer,
        Short::class to ShortSerializer,
        ShortArray::class to ShortArraySerializer,
        UShort::class to UShortSerializer,
        UShortArray::class to UShortArraySerializer,
        Byte::class to ByteSerializer,
        ByteArray::class to ByteArraySerializer,
        UByte::class to UByteSerializer,
        UByteArray::class to UByteArraySerializer,
        Boolean::class to BooleanSerializer,
        BooleanArray::class to BooleanArraySerializer,
        Unit::class to UnitSerializer,
        Void::class to VoidSerializer,
        Duration::class to DurationSerializer,
    )

    /**
     * Only the first character changes and the rest is appended unchanged. An empty string comes
     * back as is, and a first character that is not lowercase (digit, capital) is kept, so "Abc"
     * stays "Abc".
     */
    public fun capitalize(s: String): String {
        if (s.isEmpty()) {
            return s
        }
        val firstChar = s[0]
        val upper = if (firstChar.isLowerCase()) {
            val titleStr = firstChar.run { this.uppercase(Locale.ROOT) }
            // When upper-casing expands one character into several, the first stays upper and the
            // rest is lowered, so "ßa" becomes "Ssa". 'ŉ' keeps its full upper-case expansion
            // instead.
            if (titleStr.length > 1) {
                when (firstChar) {
                    'ŉ' -> titleStr
                    else -> titleStr[0] + titleStr.substring(1).lowercase(Locale.ROOT)
                }
            } else {
                // Title case instead of upper case matters for digraphs: 'ǆ' becomes 'ǅ' here,
                // while `uppercase` would give 'Ǆ'.
                firstChar.titlecase()
            }
        } else {
            firstChar.toString()
        }
        return upper + s.substring(1)
    }
}
