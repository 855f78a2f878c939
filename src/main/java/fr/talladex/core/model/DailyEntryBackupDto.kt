/*
 * Converts one day's general log (bleeding, pain, mood, energy, symptom ids, notes) to and from a
 * backup's structured form with a hand-written kotlinx.serialization serializer. The companion
 * returns the Serializer object, whose descriptor, serialize and deserialize share element indices
 * 0 to 7 and three reusable element serializers. Only date is required when decoding. Missing
 * levels and bleeding stay null, symptom ids become an empty list, notes become empty and the
 * update time 0.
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

/** One day's log in a backup, as the daily_entries table holds it; the date is ISO text. */
data class DailyEntryBackupDto(
    @JvmField val date: String,
    @JvmField val bleedingIntensity: String?,
    @JvmField val painLevel: Int?,
    @JvmField val moodLevel: Int?,
    @JvmField val energyLevel: Int?,
    @JvmField val symptomIds: List<String>,
    @JvmField val notes: String,
    @JvmField val updatedAtEpochMillis: Long,
) {
    /**
     * Returns the same Serializer object every time; TalladexBackupPayload builds its daily
     * entries list serializer from it.
     */
    companion object {
        fun serializer(): KSerializer<DailyEntryBackupDto> = Serializer
    }

    /**
     * The element serializers are created once and reused on every call, so the descriptor and
     * both directions agree on the shape of each element.
     */
    private object Serializer : KSerializer<DailyEntryBackupDto> {
        private val text = String.serializer().nullable
        /**
         * Nullable ints for the three levels: an explicit null decodes to null, which is kept
         * apart from any number. No range is checked here.
         */
        private val level = Int.serializer().nullable
        private val ids = ListSerializer(String.serializer())

        /**
         * Only date lacks isOptional. symptom_ids is a list of plain strings, so a null inside the
         * list is not accepted.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("fr.talladex.core.model.DailyEntryBackupDto") {
            element<String>("date")
            element("bleeding_intensity", text.descriptor, isOptional = true)
            element("pain_level", level.descriptor, isOptional = true)
            element("mood_level", level.descriptor, isOptional = true)
            element("energy_level", level.descriptor, isOptional = true)
            element("symptom_ids", ids.descriptor, isOptional = true)
            element<String>("notes", isOptional = true)
            element<Long>("updated_at_epoch_millis", isOptional = true)
        }

        /**
         * All eight elements are written on every call. An empty symptom list is written as an
         * empty list, and absent levels as nulls.
         */
        override fun serialize(encoder: Encoder, value: DailyEntryBackupDto) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.date)
            encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.bleedingIntensity)
            encodeNullableSerializableElement(descriptor, 2, Int.serializer(), value.painLevel)
            encodeNullableSerializableElement(descriptor, 3, Int.serializer(), value.moodLevel)
            encodeNullableSerializableElement(descriptor, 4, Int.serializer(), value.energyLevel)
            encodeSerializableElement(descriptor, 5, ids, value.symptomIds)
            encodeStringElement(descriptor, 6, value.notes)
            encodeLongElement(descriptor, 7, value.updatedAtEpochMillis)
        }

        /**
         * Defaults for elements missing from the input: null bleeding and levels, no symptom ids,
         * empty notes and update time 0.
         */
        override fun deserialize(decoder: Decoder): DailyEntryBackupDto = decoder.decodeStructure(descriptor) {
            var date: String? = null
            var bleedingIntensity: String? = null
            var painLevel: Int? = null
            var moodLevel: Int? = null
            var energyLevel: Int? = null
            var symptomIds: List<String> = emptyList()
            var notes = ""
            var updatedAt = 0L
            // Elements may arrive in any order. Every index outside 0 to 7 ends decoding with an
            // exception.
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> date = decodeStringElement(descriptor, 0)
                    1 -> bleedingIntensity = decodeNullableSerializableElement(descriptor, 1, text)
                    2 -> painLevel = decodeNullableSerializableElement(descriptor, 2, level)
                    3 -> moodLevel = decodeNullableSerializableElement(descriptor, 3, level)
                    4 -> energyLevel = decodeNullableSerializableElement(descriptor, 4, level)
                    5 -> symptomIds = decodeSerializableElement(descriptor, 5, ids)
                    6 -> notes = decodeStringElement(descriptor, 6)
                    7 -> updatedAt = decodeLongElement(descriptor, 7)
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            // Only date is checked here; any other missing element keeps its default.
            DailyEntryBackupDto(
                date ?: throw SerializationException("Field 'date' is required"),
                bleedingIntensity,
                painLevel,
                moodLevel,
                energyLevel,
                symptomIds,
                notes,
                updatedAt,
            )
        }
    }
}
