/*
 * Converts the backed-up settings to and from a structured form with a hand-written
 * kotlinx.serialization serializer. The six health flags occupy element indices 2 to 7, and
 * deserialize collects them in one array indexed by element index minus 2. Decoding demands
 * primary_option, secondary_option and final_option; a missing flag counts as false, and a missing
 * extra_option as null.
 */
package fr.talladex.core.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The settings a backup carries, restored only when a restore replaces all data: the role, the
 * language, the six declared health contexts, the optional label and the temperature unit.
 */
data class PreferencesBackupDto(
    @JvmField val primaryOption: String,
    @JvmField val secondaryOption: String,
    @JvmField val hasPmdd: Boolean,
    @JvmField val hasPms: Boolean,
    @JvmField val hasEndometriosis: Boolean,
    @JvmField val hasPcos: Boolean,
    @JvmField val isPerimenopausal: Boolean,
    @JvmField val hasThyroidCondition: Boolean,
    @JvmField val extraOption: String?,
    @JvmField val finalOption: String,
) {
    companion object {
        /**
         * Returns the same Serializer object every time; TalladexBackupPayload uses it for its
         * preferences element.
         */
        fun serializer(): KSerializer<PreferencesBackupDto> = Serializer
    }

    /**
     * Encoding and decoding rely on the descriptor's element order, above all for the six flags.
     */
    private object Serializer : KSerializer<PreferencesBackupDto> {
        private val text = String.serializer().nullable

        /**
         * The element names differ from the property names (for example pmdd for hasPmdd, thyroid
         * for hasThyroidCondition), so the names in a backup come only from this descriptor.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("fr.talladex.core.model.PreferencesBackupDto") {
            element<String>("primary_option")
            element<String>("secondary_option")
            element<Boolean>("pmdd", isOptional = true)
            element<Boolean>("pms", isOptional = true)
            element<Boolean>("endometriosis", isOptional = true)
            element<Boolean>("pcos", isOptional = true)
            element<Boolean>("perimenopause", isOptional = true)
            element<Boolean>("thyroid", isOptional = true)
            element("extra_option", text.descriptor, isOptional = true)
            element<String>("final_option")
        }

        /**
         * Writes all ten elements, every flag included even when false, in descriptor order.
         */
        override fun serialize(encoder: Encoder, value: PreferencesBackupDto) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.primaryOption)
            encodeStringElement(descriptor, 1, value.secondaryOption)
            encodeBooleanElement(descriptor, 2, value.hasPmdd)
            encodeBooleanElement(descriptor, 3, value.hasPms)
            encodeBooleanElement(descriptor, 4, value.hasEndometriosis)
            encodeBooleanElement(descriptor, 5, value.hasPcos)
            encodeBooleanElement(descriptor, 6, value.isPerimenopausal)
            encodeBooleanElement(descriptor, 7, value.hasThyroidCondition)
            encodeNullableSerializableElement(descriptor, 8, String.serializer(), value.extraOption)
            encodeStringElement(descriptor, 9, value.finalOption)
        }

        /**
         * The three required strings start as null so their absence can be detected after the
         * loop.
         */
        override fun deserialize(decoder: Decoder): PreferencesBackupDto = decoder.decodeStructure(descriptor) {
            var primaryOption: String? = null
            var secondaryOption: String? = null
            // The flags are all false until decoded. The element at index i goes to flags[i - 2],
            // so perimenopause at index 6 lands in flags[4], which becomes isPerimenopausal below.
            val flags = BooleanArray(6)
            var extraOption: String? = null
            var finalOption: String? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> primaryOption = decodeStringElement(descriptor, 0)
                    1 -> secondaryOption = decodeStringElement(descriptor, 1)
                    in 2..7 -> flags[index - 2] = decodeBooleanElement(descriptor, index)
                    8 -> extraOption = decodeNullableSerializableElement(descriptor, 8, text)
                    9 -> finalOption = decodeStringElement(descriptor, 9)
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            // The flag array is spread into the constructor in descriptor order. A missing
            // required string throws, the first absent one in argument order being reported.
            PreferencesBackupDto(
                primaryOption ?: throw SerializationException("Field 'primary_option' is required"),
                secondaryOption ?: throw SerializationException("Field 'secondary_option' is required"),
                flags[0],
                flags[1],
                flags[2],
                flags[3],
                flags[4],
                flags[5],
                extraOption,
                finalOption ?: throw SerializationException("Field 'final_option' is required"),
            )
        }
    }
}
