/*
 * Reads and writes one cycle of a backup, with its period days as a nested list, through a
 * hand-written kotlinx.serialization serializer. The companion hands out the Serializer object;
 * its descriptor, serialize and deserialize share element indices 0 to 7 and one list serializer
 * for the period days. Decoding demands id, start_date, average_length_days and
 * talladex_phase_length_days. The other four fall back to no end date, no period days, not
 * excluded and no reason.
 */
package fr.talladex.core.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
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

/** One cycle in a backup, as the cycles table holds it; dates are ISO text. */
data class CycleBackupDto(
    @JvmField val id: String,
    @JvmField val startDate: String,
    @JvmField val endDate: String?,
    @JvmField val periodDays: List<PeriodDayBackupDto>,
    @JvmField val averageLengthDays: Int,
    @JvmField val talladexPhaseLengthDays: Int,
    @JvmField val isExcludedFromEstimates: Boolean,
    @JvmField val exclusionReason: String?,
) {
    companion object {
        /**
         * Returns the same Serializer object each time; TalladexBackupPayload wraps it in its
         * cycles list serializer.
         */
        fun serializer(): KSerializer<CycleBackupDto> = Serializer
    }

    private object Serializer : KSerializer<CycleBackupDto> {
        /**
         * Built once and used by the descriptor, serialize and deserialize, so all three describe
         * period_days the same way.
         */
        private val periodDaysSerializer = ListSerializer(PeriodDayBackupDto.Companion().serializer())

        /**
         * Elements 4 and 5 have no isOptional and no default in deserialize, so a cycle without
         * either length fails to decode.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("fr.talladex.core.model.CycleBackupDto") {
            element<String>("id")
            element<String>("start_date")
            // end_date and exclusion_reason use nullable descriptors, so null is valid for them.
            element("end_date", String.serializer().nullable.descriptor, isOptional = true)
            element("period_days", periodDaysSerializer.descriptor, isOptional = true)
            element<Int>("average_length_days")
            element<Int>("talladex_phase_length_days")
            element<Boolean>("is_excluded_from_estimates", isOptional = true)
            element("exclusion_reason", String.serializer().nullable.descriptor, isOptional = true)
        }

        /**
         * period_days is always written, as an empty list when there are none, and the exclusion
         * flag is always written, even when false.
         */
        override fun serialize(encoder: Encoder, value: CycleBackupDto) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.id)
            encodeStringElement(descriptor, 1, value.startDate)
            encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.endDate)
            encodeSerializableElement(descriptor, 3, periodDaysSerializer, value.periodDays)
            encodeIntElement(descriptor, 4, value.averageLengthDays)
            encodeIntElement(descriptor, 5, value.talladexPhaseLengthDays)
            encodeBooleanElement(descriptor, 6, value.isExcludedFromEstimates)
            encodeNullableSerializableElement(descriptor, 7, String.serializer(), value.exclusionReason)
        }

        /**
         * The required fields start as null so a missing one can be detected. period_days starts
         * empty and excluded starts false.
         */
        override fun deserialize(decoder: Decoder): CycleBackupDto = decoder.decodeStructure(descriptor) {
            var id: String? = null
            var startDate: String? = null
            var endDate: String? = null
            var periodDays: List<PeriodDayBackupDto> = emptyList()
            var averageLengthDays: Int? = null
            var talladexPhaseLengthDays: Int? = null
            var excluded = false
            var exclusionReason: String? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> id = decodeStringElement(descriptor, 0)
                    1 -> startDate = decodeStringElement(descriptor, 1)
                    // Uses the nullable string serializer, so an explicit null in the input
                    // decodes to a null end date.
                    2 -> endDate = decodeNullableSerializableElement(descriptor, 2, String.serializer().nullable)
                    3 -> periodDays = decodeSerializableElement(descriptor, 3, periodDaysSerializer)
                    4 -> averageLengthDays = decodeIntElement(descriptor, 4)
                    5 -> talladexPhaseLengthDays = decodeIntElement(descriptor, 5)
                    6 -> excluded = decodeBooleanElement(descriptor, 6)
                    7 -> exclusionReason = decodeNullableSerializableElement(descriptor, 7, String.serializer().nullable)
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            // Arguments are evaluated in order, so the first missing required field is the one
            // reported. With start_date and average_length_days both missing, the error names
            // start_date.
            CycleBackupDto(
                id ?: throw SerializationException("Field 'id' is required"),
                startDate ?: throw SerializationException("Field 'start_date' is required"),
                endDate,
                periodDays,
                averageLengthDays ?: throw SerializationException("Field 'average_length_days' is required"),
                talladexPhaseLengthDays ?: throw SerializationException("Field 'talladex_phase_length_days' is required"),
                excluded,
                exclusionReason,
            )
        }
    }
}
