/*
 * Converts one day's biomarker observations to and from a backup's structured form with a
 * hand-written kotlinx.serialization serializer that uses snake_case element names. The
 * companion's serializer() returns the single Serializer object. Its descriptor fixes element
 * indices 0 to 10: serialize writes them in that order, and deserialize matches each incoming
 * index to a field. Decoding requires only date; every other element may be missing and then takes
 * a default set at the top of deserialize. Encoding passes all eleven elements to the encoder,
 * nulls included.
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

/** One day's fertility observations in a backup, as the biomarker_observations table holds them. */
data class BiomarkerObservationBackupDto(
    @JvmField val date: String,
    @JvmField val bbtCelsius: Double?,
    @JvmField val bbtTime: String?,
    @JvmField val bbtQuality: String,
    @JvmField val bbtDisturbancesJson: String,
    @JvmField val cervicalSensation: String?,
    @JvmField val cervicalTexture: String?,
    @JvmField val lhTestResult: String?,
    @JvmField val hcgTestResult: String?,
    @JvmField val notes: String,
    @JvmField val updatedAtEpochMillis: Long,
) {
    /**
     * Returns the same Serializer object on every call; TalladexBackupPayload builds its
     * biomarkers list serializer from it.
     */
    companion object {
        fun serializer(): KSerializer<BiomarkerObservationBackupDto> = Serializer
    }

    /**
     * The descriptor, serialize and deserialize are linked by element index. A field added to one
     * must get the same index in the other two, or values land in the wrong property or decoding
     * hits the unexpected-index error.
     */
    private object Serializer : KSerializer<BiomarkerObservationBackupDto> {
        /**
         * Nullable serializers used when decoding, so an explicit null in the input decodes to
         * null. Encoding uses the plain serializers, because encodeNullableSerializableElement
         * writes the null itself.
         */
        private val text = String.serializer().nullable
        private val number = Double.serializer().nullable

        /**
         * Only date is declared without isOptional, so it is the one element a decoder demands.
         * The nullable elements reuse the nullable descriptors so that null is a valid value for
         * them.
         */
        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("fr.talladex.core.model.BiomarkerObservationBackupDto") {
                element<String>("date")
                element("bbt_celsius", number.descriptor, isOptional = true)
                element("bbt_time", text.descriptor, isOptional = true)
                // bbt_quality, bbt_disturbances_json and notes are optional but non-nullable
                // strings: they may be absent, but when present they are read with
                // decodeStringElement.
                element<String>("bbt_quality", isOptional = true)
                element<String>("bbt_disturbances_json", isOptional = true)
                element("cervical_sensation", text.descriptor, isOptional = true)
                element("cervical_texture", text.descriptor, isOptional = true)
                element("lh_test_result", text.descriptor, isOptional = true)
                element("hcg_test_result", text.descriptor, isOptional = true)
                element<String>("notes", isOptional = true)
                element<Long>("updated_at_epoch_millis", isOptional = true)
            }

        /**
         * Writes every element in index order, including nulls and default values, so the output
         * always holds all eleven names.
         */
        override fun serialize(encoder: Encoder, value: BiomarkerObservationBackupDto) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.date)
            encodeNullableSerializableElement(descriptor, 1, Double.serializer(), value.bbtCelsius)
            encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.bbtTime)
            encodeStringElement(descriptor, 3, value.bbtQuality)
            encodeStringElement(descriptor, 4, value.bbtDisturbancesJson)
            encodeNullableSerializableElement(descriptor, 5, String.serializer(), value.cervicalSensation)
            encodeNullableSerializableElement(descriptor, 6, String.serializer(), value.cervicalTexture)
            encodeNullableSerializableElement(descriptor, 7, String.serializer(), value.lhTestResult)
            encodeNullableSerializableElement(descriptor, 8, String.serializer(), value.hcgTestResult)
            encodeStringElement(descriptor, 9, value.notes)
            encodeLongElement(descriptor, 10, value.updatedAtEpochMillis)
        }

        /**
         * Each local starts at the value used when its element is absent. An input holding only
         * date gives no temperature, time, mucus or test results, quality "normal", disturbances
         * "[]" (an empty JSON array as text), empty notes and updatedAt 0.
         */
        override fun deserialize(decoder: Decoder): BiomarkerObservationBackupDto = decoder.decodeStructure(descriptor) {
            var date: String? = null
            var bbtCelsius: Double? = null
            var bbtTime: String? = null
            var bbtQuality = "normal"
            var bbtDisturbancesJson = "[]"
            var cervicalSensation: String? = null
            var cervicalTexture: String? = null
            var lhTestResult: String? = null
            var hcgTestResult: String? = null
            var notes = ""
            var updatedAt = 0L
            // decodeElementIndex yields elements in input order, so the fields may arrive in any
            // order. If an index comes twice, the later value replaces the earlier one.
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> date = decodeStringElement(descriptor, 0)
                    1 -> bbtCelsius = decodeNullableSerializableElement(descriptor, 1, number)
                    2 -> bbtTime = decodeNullableSerializableElement(descriptor, 2, text)
                    3 -> bbtQuality = decodeStringElement(descriptor, 3)
                    4 -> bbtDisturbancesJson = decodeStringElement(descriptor, 4)
                    5 -> cervicalSensation = decodeNullableSerializableElement(descriptor, 5, text)
                    6 -> cervicalTexture = decodeNullableSerializableElement(descriptor, 6, text)
                    7 -> lhTestResult = decodeNullableSerializableElement(descriptor, 7, text)
                    8 -> hcgTestResult = decodeNullableSerializableElement(descriptor, 8, text)
                    9 -> notes = decodeStringElement(descriptor, 9)
                    10 -> updatedAt = decodeLongElement(descriptor, 10)
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            // A missing date throws here, after the whole structure has been read.
            BiomarkerObservationBackupDto(
                date ?: throw SerializationException("Field 'date' is required"),
                bbtCelsius,
                bbtTime,
                bbtQuality,
                bbtDisturbancesJson,
                cervicalSensation,
                cervicalTexture,
                lhTestResult,
                hcgTestResult,
                notes,
                updatedAt,
            )
        }
    }
}
