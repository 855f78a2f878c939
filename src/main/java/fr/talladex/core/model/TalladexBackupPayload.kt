/*
 * Reads and writes a whole backup with a hand-written kotlinx.serialization serializer that nests
 * the serializers of the cycle, daily entry, symptom log, biomarker and preference DTOs. List
 * serializers are built once in the Serializer object and shared by the descriptor, serialize and
 * deserialize. Decoding demands version, exported_at, app_version and preferences; a missing list
 * becomes empty. The version number is read as any integer, with no check made here.
 */
package fr.talladex.core.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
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
 * A whole JSON backup: its format version (only 1 is read back), when and by which app version it
 * was written, the stored data and the settings.
 */
data class TalladexBackupPayload(
    @JvmField val version: Int,
    @JvmField val exportedAt: String,
    @JvmField val appVersion: String,
    @JvmField val cycles: List<CycleBackupDto>,
    @JvmField val dailyEntries: List<DailyEntryBackupDto>,
    @JvmField val symptomLogs: List<SymptomLogBackupDto>,
    @JvmField val biomarkers: List<BiomarkerObservationBackupDto>,
    @JvmField val preferences: PreferencesBackupDto,
) {
    companion object {
        /**
         * Returns the same Serializer object on every call.
         */
        fun serializer(): KSerializer<TalladexBackupPayload> = Serializer
    }

    /**
     * Each list serializer wraps the serializer of its element DTO, so that DTO's element names
     * and defaults apply inside the list.
     */
    private object Serializer : KSerializer<TalladexBackupPayload> {
        private val cyclesSerializer = ListSerializer(CycleBackupDto.serializer())
        private val dailyEntriesSerializer = ListSerializer(DailyEntryBackupDto.serializer())

        /**
         * The cast is not checked at runtime, because the generic type is erased.
         */
        @Suppress("UNCHECKED_CAST")
        private val symptomLogsSerializer =
            ListSerializer(SymptomLogBackupDto.Companion().serializer() as KSerializer<SymptomLogBackupDto>)
        private val biomarkersSerializer = ListSerializer(BiomarkerObservationBackupDto.serializer())

        /**
         * The four lists are optional, while version, exported_at, app_version and preferences are
         * not.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("fr.talladex.core.model.TalladexBackupPayload") {
            element<Int>("version")
            element<String>("exported_at")
            element<String>("app_version")
            element("cycles", cyclesSerializer.descriptor, isOptional = true)
            element("daily_entries", dailyEntriesSerializer.descriptor, isOptional = true)
            element("symptom_logs", symptomLogsSerializer.descriptor, isOptional = true)
            element("biomarkers", biomarkersSerializer.descriptor, isOptional = true)
            // The preferences element uses the PreferencesBackupDto descriptor, so the settings
            // are a nested structure.
            element("preferences", PreferencesBackupDto.serializer().descriptor)
        }

        /**
         * All eight elements are written every time, empty lists included, in descriptor order.
         */
        override fun serialize(encoder: Encoder, value: TalladexBackupPayload) = encoder.encodeStructure(descriptor) {
            encodeIntElement(descriptor, 0, value.version)
            encodeStringElement(descriptor, 1, value.exportedAt)
            encodeStringElement(descriptor, 2, value.appVersion)
            encodeSerializableElement(descriptor, 3, cyclesSerializer, value.cycles)
            encodeSerializableElement(descriptor, 4, dailyEntriesSerializer, value.dailyEntries)
            encodeSerializableElement(descriptor, 5, symptomLogsSerializer, value.symptomLogs)
            encodeSerializableElement(descriptor, 6, biomarkersSerializer, value.biomarkers)
            encodeSerializableElement(descriptor, 7, PreferencesBackupDto.serializer(), value.preferences)
        }

        /**
         * The lists start empty, and the required elements start as null so their absence can be
         * caught after the loop.
         */
        override fun deserialize(decoder: Decoder): TalladexBackupPayload = decoder.decodeStructure(descriptor) {
            var version: Int? = null
            var exportedAt: String? = null
            var appVersion: String? = null
            var cycles: List<CycleBackupDto> = emptyList()
            var dailyEntries: List<DailyEntryBackupDto> = emptyList()
            var symptomLogs: List<SymptomLogBackupDto> = emptyList()
            var biomarkers: List<BiomarkerObservationBackupDto> = emptyList()
            var preferences: PreferencesBackupDto? = null
            // Elements may arrive in any order, and each decoded element replaces the starting
            // value. Every index outside 0 to 7 throws.
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> version = decodeIntElement(descriptor, 0)
                    1 -> exportedAt = decodeStringElement(descriptor, 1)
                    2 -> appVersion = decodeStringElement(descriptor, 2)
                    3 -> cycles = decodeSerializableElement(descriptor, 3, cyclesSerializer)
                    4 -> dailyEntries = decodeSerializableElement(descriptor, 4, dailyEntriesSerializer)
                    5 -> symptomLogs = decodeSerializableElement(descriptor, 5, symptomLogsSerializer)
                    6 -> biomarkers = decodeSerializableElement(descriptor, 6, biomarkersSerializer)
                    7 -> preferences = decodeSerializableElement(descriptor, 7, PreferencesBackupDto.serializer())
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            // Arguments are evaluated in order, so a backup lacking both app_version and
            // preferences is reported as lacking app_version.
            TalladexBackupPayload(
                version ?: throw SerializationException("Field 'version' is required"),
                exportedAt ?: throw SerializationException("Field 'exported_at' is required"),
                appVersion ?: throw SerializationException("Field 'app_version' is required"),
                cycles,
                dailyEntries,
                symptomLogs,
                biomarkers,
                preferences ?: throw SerializationException("Field 'preferences' is required"),
            )
        }
    }
}
