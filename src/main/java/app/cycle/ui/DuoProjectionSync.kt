/*
 * Builds a shared projection from the granted fields, serializes it to JSON, passes it through
 * Base64Utils.encrypt with the secret key and tracker id, Base64-encodes the result and uploads
 * it. Each field is filled only when its grant maps to true in settings; a missing or false grant
 * leaves it null. Grants are persisted and the state's projection replaced only after the upload
 * returns; any exception thrown along the way sets the state's error message instead.
 */
package app.cycle.ui

import app.api.ApiJson
import app.crypto.Base64Utils
import app.cycle.model.ActionEnum
import app.cycle.model.Available
import app.cycle.model.CycleEstimator
import fr.talladex.core.model.DuoProjection
import fr.talladex.core.model.SharedEstimate
import fr.talladex.core.model.SharedLevel
import fr.talladex.core.network.contract.models.GrantField
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Base64
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Encrypts the projection (selon scopes), dépose le blob E2EE,
 * puis enregistre les scopes accordés.
 */
class DuoProjectionSync(
    private val repository: PairingViewModel,
    private val settings: Map<GrantField, Boolean>,
    private val secretKey: ByteArray,
    private val trackerId: String,
) {
    suspend operator fun invoke() {
        // Any failure while loading, encrypting or uploading lands in error. Grants are
        // persisted and the UI projection is replaced only after the upload succeeds.
        runCatching {
            val cycles = repository.cycleRepository.loadCycles()
            val today = LocalDate.now()
            val cycleDay = if (settings[GrantField.CYCLE_DAY] == true) {
                // Picks the latest cycle starting on or before today and counts its start as day
                // 1, so a start three days ago gives 4; with no such cycle the value is null.
                cycles.filter { !it.startDate.isAfter(today) }
                    .maxByOrNull { it.startDate }
                    ?.let { ChronoUnit.DAYS.between(it.startDate, today).toInt() + 1 }
            } else null
            val periodEstimate = if (settings[GrantField.PERIOD_ESTIMATE] == true) {
                val pref = repository.preferencesRepository.store.preferences.first()
                val action = ActionEnum.fromKey(pref.actionKey)
                // Only an Available result yields a shared estimate; any other result, or a null
                // estimate inside it, leaves periodEstimate null, and both dates are sent in their
                // toString form.
                val est = CycleEstimator.estimate(
                    cycles, action, pref.isCycleEstimateEnabled()
                ) as? Available
                est?.estimate?.let {
                    SharedEstimate(it.earliestDate.toString(), it.latestDate.toString())
                }
            } else null
            // Latest daily entry up to today, shared for mood and energy
            val latestEntry = repository.dailyEntryRepository.observeEntries().first()
                .filter { !it.date.isAfter(today) }
                .maxByOrNull { it.date }
            val projection = DuoProjection(
                cycleDay,
                periodEstimate,
                if (settings[GrantField.MOOD] == true) {
                    // Mood and energy both come from the same latest entry, so they carry that
                    // entry's date; a null level gives null even when granted.
                    latestEntry?.let { entry ->
                        entry.mood?.let { SharedLevel(entry.date.toString(), it.toInt()) }
                    }
                } else null,
                if (settings[GrantField.ENERGY] == true) {
                    latestEntry?.let { entry ->
                        entry.energy?.let { SharedLevel(entry.date.toString(), it.toInt()) }
                    }
                } else null,
                1,
            )
            // toByteArray uses UTF-8, so the encrypted bytes are the UTF-8 form of the serialized
            // JSON.
            val json = ApiJson.json.encodeToString(DuoProjection.`$serializer`.INSTANCE, projection)
            val encrypted = Base64.getEncoder().encodeToString(
                Base64Utils.encrypt(secretKey, trackerId, json.toByteArray())
            )
            repository.api.uploadProjection(encrypted)
            projection
        }.onSuccess { projection ->
            // Persist grants
            repository.projectionSaver.persistGrants(trackerId, settings, projection)
            repository.state.update { it.copy(projection = projection) }
        }.onFailure { e ->
            repository.state.update { it.copy(error = e.message) }
        }
    }
}
