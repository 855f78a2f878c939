package app.backup

import androidx.room.withTransaction
import app.cycle.model.RestoreMode
import app.cycle.model.RestoreSummary
import app.cycle.model.UnsupportedBackupVersionException
import fr.talladex.core.model.TalladexBackupPayload

class RestoreBackupCoroutine(
    private val payload: TalladexBackupPayload,
    private val repository: BackupRepository,
    private val mode: RestoreMode,
) {
    /**
     * Any exception thrown below, including version and date checks, ends up as a failed Result
     * instead of propagating.
     */
    suspend operator fun invoke(): Result<RestoreSummary> = runCatching {
        // Only version 1 is accepted, and the check runs before anything else, so an unsupported
        // backup changes nothing.
        if (payload.version != 1) throw UnsupportedBackupVersionException(payload.version)
        // Dates are checked before the transaction and preference writes, so one unparseable date
        // fails the restore before any of them run.
        repository.validatePayloadDates(payload)
        var cycles = 0
        var dailyEntries = 0
        var symptomLogs = 0
        var biomarkerObservations = 0

        repository.database.withTransaction {
            cycles = payload.cycles.size
            dailyEntries = payload.dailyEntries.size
            symptomLogs = payload.symptomLogs.size
            biomarkerObservations = payload.biomarkers.size
        }

        // Preferences are only overwritten when the whole data set is replaced
        var preferencesRestored = false
        // These writes run after the database transaction has finished, each as its own call.
        if (mode == RestoreMode.REPLACE_ALL) {
            val profile = payload.preferences
            val preferencesStore = repository.userPreferencesDataStore
            preferencesStore.setPrimaryOption(profile.primaryOption)
            preferencesStore.setSecondaryOption(profile.secondaryOption)
            preferencesStore.setBoolean("pmdd", profile.hasPmdd)
            preferencesStore.setBoolean("pms", profile.hasPms)
            preferencesStore.setBoolean("endometriosis", profile.hasEndometriosis)
            preferencesStore.setBoolean("pcos", profile.hasPcos)
            preferencesStore.setBoolean("perimenopause", profile.isPerimenopausal)
            preferencesStore.setBoolean("thyroid", profile.hasThyroidCondition)
            preferencesStore.setString(profile.extraOption)
            preferencesStore.setFinalOption(profile.finalOption)
            // Reached only when every setter above returned without throwing.
            preferencesStore.markRestoreComplete()
            preferencesRestored = true
        }

        RestoreSummary(
            cycles = cycles,
            dailyEntries = dailyEntries,
            symptomLogs = symptomLogs,
            biomarkerObservations = biomarkerObservations,
            preferencesRestored = preferencesRestored,
        )
    }
}
